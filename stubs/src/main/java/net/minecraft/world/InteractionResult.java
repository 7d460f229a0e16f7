// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
