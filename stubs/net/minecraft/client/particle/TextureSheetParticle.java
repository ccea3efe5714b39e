// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle {
	public double xd, yd, zd;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Picks nothing; the game picks a random sprite.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}

	public abstract ParticleRenderType getRenderType();
}
