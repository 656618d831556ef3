/*
 * Resolves a completer-based future in one of three ways chosen by kind: 1 chains camera
 * initialization onto a provider's pending future, 2 listens to a video encoding session's pending
 * future, and any other value hands a Surface to a texture preview's surface request. Each branch
 * wires the completer into a callback and returns a label describing the operation.
 */
package unnamed;

import android.view.Surface;

public final class CompleterCallback implements FutureSupport.Resolver {
  public final Object argument;
  
  public final Object target;
  
  public final int kind;
  
  public CompleterCallback(Object target, int kind, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }
  
  @Override
  public final String resolve(FutureSupport.Completer completer) {
    // target and argument are cast according to kind, so a kind paired with objects of other types
    // fails with ClassCastException.
    switch (this.kind) {
      case 1: {
        androidx.camera.lifecycle.b provider = (androidx.camera.lifecycle.b)this.target;
        CameraInitializer initializer = (CameraInitializer)this.argument;
        synchronized (provider.a) {
          ChainedFuture future = ChainedFuture.from(provider.c).then(new InitializeCameraStep(initializer), ComposeRuntime.defaultExecutor());
          InitializeCameraCallback callback = new InitializeCameraCallback(initializer, completer);
          CallbackExecutor executor = ComposeRuntime.defaultExecutor();
          // The chained future's outcome reaches the completer through InitializeCameraCallback,
          // which runs on the default executor.
          future.addListener(new FutureCallbacks.Listener<>(future, callback), executor);
          return "ProcessCameraProvider-initializeCameraX";
        }
      }
      case 2: {
        VideoEncodingSession session = (VideoEncodingSession)this.target;
        ArgumentChecks.check(this.argument);
        // The session's pending future reports to the completer through EncodingFutureCallback on
        // the session's own executor.
        session.pendingFuture.listen(new EncodingFutureCallback(session, completer), session.executor);
        return "videoEncodingFuture";
      }
      default: {
        TexturePreview preview = (TexturePreview)this.target;
        Surface surface = (Surface)this.argument;
        preview.getClass();
        Logger.debug("TextureViewImpl", "Surface set on Preview.");
        // The completer is handed to the surface request wrapped in a CompleterConsumer built with
        // kind 2.
        preview.surfaceRequest.provideSurface(surface, ComposeRuntime.defaultExecutor(), new CompleterConsumer(2, completer));
        return "provideSurface[request=" + preview.surfaceRequest + " surface=" + surface + "]";
      }
    } 
  }
}
