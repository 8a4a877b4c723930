// Stand-in of DataFixerUpper's Codec: only the unit codec, which decodes to its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
