// Stand-in of DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
