// Stand-in for Forge 31 (see README): only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER; this stub has only CLIENT.
	 */
	CLIENT
}
