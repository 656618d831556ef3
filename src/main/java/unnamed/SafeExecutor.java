/*
 * Wraps an executor so each task runs inside a catch block. Any Exception is logged with the tag
 * from z7.y and swallowed, while Errors still propagate. Callers get no signal that a task failed.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SafeExecutor implements Executor {
	public final Executor executor;

	public static final class SafeRunnable implements Runnable {
		public final Runnable runnable;

		public SafeRunnable(Runnable runnable) {
			this.runnable = runnable;
		}

		@Override // java.lang.Runnable
		public final void run() {
			try {
				this.runnable.run();
			} catch (Exception e) {
				Log.e(z7.y("Executor"), "Background execution failure.", e);
			}
		}
	}

	public SafeExecutor(ExecutorService executor) {
		this.executor = executor;
	}

	@Override // java.util.concurrent.Executor
	public final void execute(Runnable r) {
		this.executor.execute(new SafeRunnable(r));
	}
}
