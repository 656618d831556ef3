/*
 * Runnable that enqueues the host's payload, then sends the request at once if a network is
 * connected, or queues a DelayedRequest if not. A RetryException from the attempt reschedules with
 * the count raised by one, and onDone always runs last.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class RetryRequestTask implements Runnable {
   public final RequestDispatcher host;
   public final Request request;
   public final int retryCount;
   public final Runnable onDone;

   public RetryRequestTask(RequestDispatcher host, RequestBase request, int retryCount, Runnable onDone) {
      this.host = host;
      this.request = request;
      this.retryCount = retryCount;
      this.onDone = onDone;
   }

   @Override
   public final void run() {
      RequestDispatcher host = this.host;
      Request request = this.request;
      int retryCount = this.retryCount;
      Runnable onDone = this.onDone;

      try {
         SyncGuard queue = host.queue;
         Payload payload = host.payload;
         // getClass only forces a NullPointerException for a null payload before it is wrapped.
         payload.getClass();
         queue.enqueue(new PayloadHolder(payload));
         NetworkInfo networkInfo = ((ConnectivityManager)host.context.getSystemService("connectivity")).getActiveNetworkInfo();
         boolean connected;
         if(networkInfo != null && networkInfo.isConnected()) {
            connected = true;
         } else {
            connected = false;
         }

         if(!connected) {
            // The offline path keeps retryCount unchanged; only a RetryException raises it, e.g. 2
            // becomes 3.
            host.queue.enqueue(new DelayedRequest(host, request, retryCount));
            return;
         }

         host.dispatch(request, retryCount);
      } catch (RetryException e) {
         host.scheduler.schedule(request, retryCount + 1);
      } finally {
         onDone.run();
      }

   }
}
