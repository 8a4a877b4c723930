// Stand-in of the game's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }
	public ModelPart m_171564_() { return mesh.m_171576_().m_171583_(textureWidth, textureHeight); }
}
