// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	/**
	 * Ignores root; Minecraft reads head, body and limbs from it.
	 */
	public HumanoidModel(Object root) {
	}
}
