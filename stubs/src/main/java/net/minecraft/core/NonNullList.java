// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	public void add(int i, E value) {
		list.add(i, value);
	}

	public E remove(int i) {
		return list.remove(i);
	}

	public E get(int i) {
		return list.get(i);
	}

	public E set(int i, E value) {
		// Null becomes the default here; the game's NonNullList rejects null in set and add.
		return list.set(i, value == null ? defaultValue : value);
	}

	public int size() {
		return list.size();
	}
}
