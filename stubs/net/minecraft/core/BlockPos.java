// Stand-in for Minecraft 1.17.1 with Forge, not the game: only what the mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
