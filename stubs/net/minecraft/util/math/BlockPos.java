// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.util.math;

public class BlockPos {
}
