// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	protected final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Unlike the game, it ignores any custom name and team formatting, and only the type's key is
	 * shown.
	 */
	public ITextComponent func_145748_c_() {
		ResourceLocation name = type.getRegistryName();
		return new TranslationTextComponent("entity." + name.getNamespace() + "." + name.getPath());
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
