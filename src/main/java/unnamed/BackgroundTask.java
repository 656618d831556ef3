/*
 * Runnable whose run() branches on classId. When classId is 0, it replaces the camera request held
 * by a k73 owner. For any other value, it fetches an EmojiCompat font config and starts loading it
 * on the given executor. target, listener and payload are untyped and are cast to the chosen
 * branch's types inside run(). Callers must pass objects that match classId, or a
 * ClassCastException is thrown.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompatInitializer;

import java.util.concurrent.ThreadPoolExecutor;

public final class BackgroundTask implements Runnable {
	public final int classId;
	public final Object listener;
	public final Object payload;
	public final Object target;
	
	public BackgroundTask(Object target, Object listener, Object payload, int classId) {
		this.classId = classId;
		this.target = target;
		this.listener = listener;
		this.payload = payload;
	}
	
	@Override
	public final void run() {
		switch (classId) {
			case 0: {
				k73 owner = (k73)target;
				androidx.camera.core.n request = (androidx.camera.core.n)listener;
				q74 info = (q74)payload;
				// When a previous request exists, d() is called on it before owner.l is
				// overwritten. owner.g then receives the new request together with info.
				androidx.camera.core.n previous = owner.l;
				if (previous != null) previous.d();
				owner.l = request;
				owner.g(request, info);
			} break;
			default: {
				EmojiCompatInitializer.b loader = (EmojiCompatInitializer.b)target;
				androidx.emoji2.text.d.h callback = (androidx.emoji2.text.d.h)listener;
				ThreadPoolExecutor executor = (ThreadPoolExecutor)payload;
				try {
					androidx.emoji2.text.d.c config = androidx.emoji2.text.a.a(loader.a);
					// A null config is turned into an exception, so the catch block below handles
					// it like any other failure.
					if (config == null) {
						throw new RuntimeException("EmojiCompat font provider not available on this device.");
					}
					androidx.emoji2.text.g.b metadataLoader = (androidx.emoji2.text.g.b)config.a;
					// f is written while holding the metadataLoader.d monitor.
					synchronized (metadataLoader.d) {
						metadataLoader.f = executor;
					}
					config.a.a(new androidx.emoji2.text.e(callback, executor));
				} catch (Throwable e) {
					callback.a(e);
					executor.shutdown();
				}
			} break;
		}
	}
}
