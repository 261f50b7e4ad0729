// Stand-in for DataFixerUpper: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> s) { return new Codec<>() {}; }
}
