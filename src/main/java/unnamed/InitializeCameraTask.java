/*
 * Captures an initializer, an executor, a time in millis and a completer, and when run submits an
 * InitializeCameraRunnable built from them and the initializer's context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class InitializeCameraTask implements Runnable {
  public InitializeCameraTask(CameraInitializer initializer, Executor executor, long millis, FutureSupport.Completer completer) {
    this.receiver = initializer;
    this.executor = executor;
    this.millis = millis;
    this.completer = completer;
  }
  
  @Override
  public final void run() {
    Executor executor = this.executor;
    long millis = this.millis;
    FutureSupport.Completer completer = this.completer;
    CameraInitializer initializer = this.receiver;
    Context context = initializer.context;
    // Submitting to the stored executor makes the initialization run there, not on whichever
    // thread called run.
    executor.execute(new InitializeCameraRunnable(initializer, context, executor, completer, millis));
  }
  
  public final FutureSupport.Completer completer;
  
  public final Executor executor;
  
  public final CameraInitializer receiver;
  
  public final long millis;
}
