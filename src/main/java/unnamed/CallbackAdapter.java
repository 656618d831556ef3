/*
 * Implements pg4 with fixed bk2 values from uu3.c and ib0.b. d only calls d() on the image proxy,
 * and c does nothing.
 */
package unnamed;

public final class CallbackAdapter implements pg4 {

	public CallbackAdapter() {
		super();
	}

	@Override
	public final bk2 b() {
		return uu3.c;
	}

	@Override
	public final bk2 a() {
		return ib0.b;
	}

	@Override
	public final void d(androidx.camera.core.n imageProxy, q74 imageInfo) {
		imageProxy.d();
	}

	@Override
	public final void c(pg4.a callback) {
	}
}
