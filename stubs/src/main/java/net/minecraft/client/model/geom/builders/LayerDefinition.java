// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.LayerDefinition (plain: only what the wat mod calls).
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}
}
