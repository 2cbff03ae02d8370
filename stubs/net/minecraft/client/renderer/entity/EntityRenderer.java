// Stand-in for Minecraft 1.15.2 (not the real one): written from the mod's callers, see README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}
}
