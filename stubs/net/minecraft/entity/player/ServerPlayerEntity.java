// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;

public class ServerPlayerEntity extends PlayerEntity {
	private final Set<ServerBossInfo> bossBars = new LinkedHashSet<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}

	/**
	 * The boss bars that the server has sent to this player and not yet taken back.
	 */
	public Set<ServerBossInfo> getBossBars() {
		return bossBars;
	}
}
