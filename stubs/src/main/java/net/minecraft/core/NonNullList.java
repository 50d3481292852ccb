// Stand-in for the game's NonNullList: a fixed-size list with a default element.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		List<E> list = new ArrayList<>();
		for (int i = 0; i < size; i++)
			list.add(defaultValue);
		return new NonNullList<>(list, defaultValue);
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E e) {
		// A null element is stored as the default here, while the game's list rejects null with an
		// exception.
		return list.set(i, e == null ? defaultValue : e);
	}

	@Override
	public int size() {
		return list.size();
	}
}
