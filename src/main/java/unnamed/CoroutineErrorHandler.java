/*
 * A coroutine context element registered under key ke0.a.j. It holds errorSink and receives each
 * context and throwable in A.
 */
package unnamed;

public final class CoroutineErrorHandler extends w implements ke0 {

   public final b63 errorSink;

   public CoroutineErrorHandler(final b63 errorSink) {
      super(ke0.a.j);
      this.errorSink = errorSink;
   }

   @Override
   public final void A(final CoroutineContext coroutineContext, final Throwable t) {
      this.errorSink.getClass();
   }
}
