/*
 * Contract for a source of connections. It reports whether an address or route is eligible and
 * whether it is connected, and it produces Plans through connect, which may throw IOException. It
 * also keeps a queue of pending plans. A Plan can be checked for readiness, connected, retried or
 * cancelled, and each attempt yields a ConnectResult bundling the plan, an optional next plan and
 * an optional throwable.
 */
package unnamed;

import java.io.IOException;

public interface Connector {
    Connection getConnection();

    boolean isEligible(Address address);

    boolean isRouteEligible(Route route);

    boolean isConnected();

    Plan connect() throws IOException;

    ArrayQueue<Plan> getPendingPlans();

    class ConnectResult {
        public final Plan plan;
        public final Plan nextPlan;
        public final Throwable throwable;

        public ConnectResult(Plan plan, Plan nextPlan, Throwable throwable) {
            this.plan = plan;
            this.nextPlan = nextPlan;
            this.throwable = throwable;
        }

        /**
         * Bit 2 of mask drops nextPlan and bit 4 drops throwable; for example, mask 6 keeps only
         * plan.
         */
        public ConnectResult(Plan plan, ConnectionPlan nextPlan, IOException throwable, int mask) {
            this(plan, (mask & 2) != 0 ? null : nextPlan, (mask & 4) != 0 ? null : throwable);
        }

        @Override
        public final boolean equals(Object other) {
            // Fields are compared in order, stopping at the first mismatch.
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConnectResult)) {
                return false;
            }
            ConnectResult connectResult = (ConnectResult) other;
            if (!EqualityUtils.equal(plan, connectResult.plan)) {
                return false;
            }
            if (!EqualityUtils.equal(nextPlan, connectResult.nextPlan)) {
                return false;
            }
            if (!EqualityUtils.equal(throwable, connectResult.throwable)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // plan must be non-null here, while a null nextPlan or throwable contributes 0.
            int result = plan.hashCode();
            int hashCode = (result * 31) + (nextPlan == null ? 0 : nextPlan.hashCode());
            return (hashCode * 31) + (throwable != null ? throwable.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "ConnectResult(plan=" + plan + ", nextPlan=" + nextPlan + ", throwable=" + throwable + ")";
        }
    }

    interface Plan {
        boolean isReady();

        ConnectResult connect();

        void cancel();

        ConnectResult retry();

        Route getRoute();
    }
}
