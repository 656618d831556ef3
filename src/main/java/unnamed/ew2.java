/*
 * A Transformer whose behavior is chosen by kind. Kind 0 stores the incoming tx in the shared
 * androidx.camera.lifecycle.b, calls hc0.a with the context and returns that provider. Any other
 * kind stores the incoming provider in the aw holder, calls e(null) on it and returns null.
 */
package unnamed;

import android.content.Context;

public final class ew2
		implements Transformer {

	public final int a;
	public final Object b_3;

	@Override
	public final Object apply(Object input) {
		int kind = this.a;
		Object payload = this.b_3;
		switch (kind) {
			case 0:
				{
					Context context = (Context) payload;
					tx cameraX = (tx) input;
					androidx.camera.lifecycle.b provider = androidx.camera.lifecycle.b.f;
					provider.e = cameraX;
					hc0.a(context);
					provider.getClass();
					return provider;
				}
			default:
				{
					aw holder = (aw) payload;
					holder.j = (androidx.camera.lifecycle.b) input;
					holder.e(null);
					return null;
				}
		}
	}

	public ew2(final int kind, final Object payload) {
		this.a = kind;
		this.b_3 = payload;
	}
}
