// Stand-in for Forge 1.20.1, not Forge's code: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
