/*
 * A read-only window of length m into a parent gw4 starting at offset l. Element access and
 * further sublists translate indices into the parent, and the backing array is the parent's.
 */
package unnamed;

public final class ImmutableSubList extends gw4 {
	public final gw4 n;
	public final transient int l;
	public final transient int m;

	public ImmutableSubList(gw4 parent, int offset, int length) {
		super();
		n = parent;
		this.l = offset;
		this.m = length;
	}

	@Override
	public final int g() {
		return n.i() + l + m;
	}

	@Override
	public final Object get(int index) {
		Intrinsics.H0(index, m);
		final int newIndex = index + l;
		return n.get(newIndex);
	}

	@Override
	public final int i() {
		return n.i() + l;
	}

	@Override
	public final Object[] m() {
		return n.m();
	}

	@Override
	public final gw4 subList(int fromIndex, int toIndex) {
		// After the range check against m, bounds are shifted by the offset, e.g. offset 2 and
		// subList(1, 3) ask the parent for 3 to 5.
		Intrinsics.O0(fromIndex, toIndex, m);
		int offset = this.l;
		return n.subList(fromIndex + offset, toIndex + offset);
	}

	@Override
	public final int size() {
		return m;
	}
}
