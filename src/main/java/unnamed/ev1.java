/*
 * Base for function objects: subclasses pass their arity, F returns it, and toString delegates to
 * w73.a.
 */
package unnamed;

import java.io.Serializable;

public abstract class ev1<R> implements y41<R>, Serializable {
	public final int j_2;

	@Override
	public final String toString() {
		Reflection.a.getClass();
		return w73.a(this);
	}

	public ev1(int arity) {
		this.j_2 = arity;
	}

	@Override
	public final int F() {
		return j_2;
	}
}
