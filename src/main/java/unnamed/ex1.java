/*
 * An item provider that forwards the index lookups and item composition to a tg0 built from the
 * same State. The remaining queries read the State's current value on each call, so they follow
 * its changes.
 */
package unnamed;

import java.util.Map;

public final class ex1 implements cx1, ny1 {

	public final State<cx1> b;

	public final tg0 a;

	public ex1(State provider) {
		this.b = provider;
		this.a = new tg0(provider);
	}

	@Override
	public final int a() {
		return this.a.a();
	}

	@Override
	public final Object b(int index) {
		return this.a.b(index);
	}

	@Override
	public final Object c(int index) {
		return this.a.c(index);
	}

	@Override
	public final boolean d() {
		return this.b.getValue().d();
	}

	@Override
	public final void f(int index, Composer composer, int changed) {
		composer.e(125380152);
		// Only the bits of changed selected by 14 are passed on to the delegate.
		this.a.f(index, composer, (changed & 14));
		composer.H();
	}

	@Override
	public final long h(int index) {
		return this.b.getValue().h(index);
	}

	@Override
	public final Map<Object, Integer> i() {
		return this.a.i();
	}

	@Override
	public final ay1 j() {
		return this.b.getValue().j();
	}
}
