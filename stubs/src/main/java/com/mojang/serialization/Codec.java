// Stand-in for Mojang's DataFixerUpper Codec: names a serialisable type; the stand-in serialises nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec of no data: it always stands for the one value the supplier gives. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// Ignores the supplier; DataFixerUpper's unit codec decodes to its value.
		return new Codec<A>() {
		};
	}
}
