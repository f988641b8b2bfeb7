// Stand-in for the game's class of this name.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
