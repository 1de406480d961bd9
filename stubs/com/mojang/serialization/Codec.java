// Stand-in for Minecraft 1.17.1 with Forge, not the game: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

// Mojang's DataFixerUpper is not served here; nothing in the stand-in serialises.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
