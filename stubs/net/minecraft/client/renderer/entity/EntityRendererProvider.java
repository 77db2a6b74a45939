// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		public Object bakeLayer(Object layer) {
			// Returns the layer itself; Minecraft returns a baked ModelPart.
			return layer;
		}
	}
}
