/*
 * Collects metering points into separate AF, AE and AWB lists through a builder and freezes them
 * into MeteringRegions. The builder's constructor always registers its first point for AF only and
 * fixes the timeout at 5000 ms.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MeteringRegions {
    public final List<MeteringPoint> afRegions;
    public final List<MeteringPoint> aeRegions;
    public final List<MeteringPoint> awbRegions;
    public final long timeoutMillis;

    public static final class MeteringRegionsBuilder {
        public final ArrayList afList = new ArrayList();
        public final ArrayList aeList = new ArrayList();
        public final ArrayList awbList = new ArrayList();
        public final long timeoutMillis;

        public MeteringRegionsBuilder(MeteringPoint point) {
            this.timeoutMillis = 5000L;
            addRegion(point, 1);
        }

        // The mode is a bit set: 1 adds the point to AF, 2 to AE, 4 to AWB.
        public final void addRegion(MeteringPoint point, int i) {
            boolean z = true;
            // The flag passed to checkArgument is false for modes below 1 or above 7; valid
            // examples are 3, which puts the point in AF and AE, 6 in AE and AWB, and 7 in all
            // three.
            if (i < 1 || i > 7) {
                z = false;
            }
            EqualityUtils.checkArgument("Invalid metering mode " + i, z);
            if ((i & 1) != 0) {
                this.afList.add(point);
            }
            if ((i & 2) != 0) {
                this.aeList.add(point);
            }
            if ((i & 4) != 0) {
                this.awbList.add(point);
            }
        }
    }

    public MeteringRegions(MeteringRegionsBuilder meteringRegionsBuilder) {
        // unmodifiableList wraps the builder's lists without copying them, so later addRegion
        // calls on the same builder show through.
        this.afRegions = Collections.unmodifiableList(meteringRegionsBuilder.afList);
        this.aeRegions = Collections.unmodifiableList(meteringRegionsBuilder.aeList);
        this.awbRegions = Collections.unmodifiableList(meteringRegionsBuilder.awbList);
        this.timeoutMillis = meteringRegionsBuilder.timeoutMillis;
    }
}
