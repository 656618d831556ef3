/*
 * Interceptor that first checks the call's flags under its lock, then loops over the plans of the
 * call's exchange finder until one yields a connection. It wraps that connection in a codec: qi1
 * when the connection's k field is set, otherwise ci1 over its source and sink with timeouts
 * applied. It installs an exchange on the call and proceeds down the chain with it. Every
 * throwable leaves through rethrow unchecked.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

/** Opens a connection to the target server and proceeds to the next interceptor. */
public final class ConnectInterceptor implements up1 {

	public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

	@Override
	public final nb3 a(g63 realChain) {
		try {
			w53 realCall = realChain.a;

			synchronized (realCall) {
				// The call must have x set and neither w nor v set, or it fails with
				// IllegalStateException before any connect attempt.
				if (!realCall.x) {
					throw new IllegalStateException("released");
				}
				if (realCall.w) {
					throw new IllegalStateException("Check failed.");
				}
				if (realCall.v) {
					throw new IllegalStateException("Check failed.");
				}
				Object unit = kotlin.Unit.INSTANCE;
			}

			ok3 exchangeFinder = realCall.r;
			IOException firstException = null;
			while (true) {
				ie3 connector = exchangeFinder.a;
				if (connector.e()) {
					throw new IOException("Canceled");
				}
				x53 connection;
				try {
					ie3.b plan = connector.f();
					// A plan whose b() is false is advanced with c(), then with f() if c() gave
					// neither a next plan nor an error. An error is thrown; a next plan is pushed
					// to the front of the connector's deque and the loop retries with it.
					if (!plan.b()) {
						ie3.a result = plan.c();
						boolean useNextPlan = result.b == null && result.c == null;
						if (useNextPlan) {
							result = plan.f();
						}
						ie3.b nextPlan = result.b;
						Throwable throwable = result.c;
						if (throwable != null) {
							throw throwable;
						}

						if (nextPlan != null) {
							connector.d().addFirst(nextPlan);
							continue;
						}
					}
					connection = plan.a();
				} catch (IOException e) {
					// The first IOException is kept and later ones are passed with it to s.a. The
					// loop goes on only while connector.b(null) is true, else the first one is
					// thrown.
					if (firstException == null) {
						firstException = e;
					} else {
						s.a(firstException, e);
					}
					if (!connector.b(null)) {
						throw firstException;
					}
					continue;
				}

				lk2 client = realCall.j;
				ei1 http2Connection = connection.k;
				es0 codec;
				if (http2Connection != null) {
					codec = new qi1(client, connection, realChain, http2Connection);
				} else {
					Socket socket = connection.e;
					int readTimeout = realChain.g;
					// realChain.g sets both the socket timeout and the source timeout in
					// milliseconds; the sink gets realChain.h.
					socket.setSoTimeout(readTimeout);
					lq source = connection.h;
					okio.Timeout timeout = source.f();
					timeout.timeout(readTimeout, TimeUnit.MILLISECONDS);
					kq sink = connection.i;
					sink.f().timeout(realChain.h, TimeUnit.MILLISECONDS);
					codec = new ci1(client, connection, source, sink);
				}

				ds0 exchange = new ds0(realCall, realCall.n, exchangeFinder, codec);
				realCall.u = exchange;
				realCall.z = exchange;
				// Setting v and w here makes a second entry on the same call fail the checks at
				// the top.
				synchronized (realCall) {
					realCall.v = true;
					realCall.w = true;
					Object unit = kotlin.Unit.INSTANCE;
				}

				// y is read after the exchange is installed; if set, the call fails with Canceled
				// instead of proceeding.
				if (realCall.y) {
					throw new IOException("Canceled");
				}
				return g63.a(realChain, 0, exchange, null, 61).b(realChain.e);
			}
		} catch (Throwable thrown) {
			// a() declares no checked exceptions, so IOException is passed out unchanged this way.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
