// Stand-in name for OkHttp's RoutePlanner; Connector is it. The R8 names are
// aliases of its members (e isCanceled, f plan, d deferredPlans, b hasNext), and b and a are its
// Plan and ConnectResult with the members ConnectInterceptor uses (b isReady, c connectTcp, f
// connectTlsEtc, a handleSuccess; a result's b is its next plan and c its failure).
package unnamed;

import java.io.IOException;

public interface ie3 extends Connector {
    boolean isCanceled();

    boolean hasNext(x53 failedConnection);

    default boolean e() {
        return isCanceled();
    }

    default b f() throws IOException {
        return (b) connect();
    }

    default ArrayQueue<Connector.Plan> d() {
        return getPendingPlans();
    }

    default boolean b(x53 failedConnection) {
        return hasNext(failedConnection);
    }

    interface b extends Connector.Plan {
        a connectTcp();

        a connectTlsEtc();

        x53 handleSuccess();

        default boolean b() {
            return isReady();
        }

        default a c() {
            return connectTcp();
        }

        default a f() {
            return connectTlsEtc();
        }

        default x53 a() {
            return handleSuccess();
        }
    }

    class a extends Connector.ConnectResult {
        public final b b;
        public final Throwable c;

        public a(Connector.Plan plan, b nextPlan, Throwable throwable) {
            super(plan, nextPlan, throwable);
            this.b = nextPlan;
            this.c = throwable;
        }
    }
}
