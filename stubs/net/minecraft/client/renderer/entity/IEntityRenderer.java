// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.client.renderer.entity;

public interface IEntityRenderer {
}
