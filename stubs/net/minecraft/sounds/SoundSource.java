// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, HOSTILE, PLAYERS
}
