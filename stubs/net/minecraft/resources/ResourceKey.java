// Stand-in for Minecraft 1.17.1 with Forge, not the game: only what the mod calls.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
