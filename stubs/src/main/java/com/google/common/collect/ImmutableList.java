// Stand-in for Guava's ImmutableList: only the factory the mod calls.
package com.google.common.collect;

import java.util.List;

public final class ImmutableList {
	@SafeVarargs
	public static <E> List<E> of(E... elements) {
		return List.of(elements);
	}
}
