// Stand-in.
package net.minecraft.client.model;

public class SilverfishModel<T> {
	/**
	 * Ignores root, unlike Minecraft, which builds the model parts from it.
	 */
	public SilverfishModel(Object root) {
	}
}
