/*
 * Wraps a ZoneId for kotlinx serialization through p74. equals, hashCode and toString all delegate
 * to the wrapped zone. The static serializer is built around a UTC-based vd4. The constructor
 * accepts only fixed offsets.
 */
package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;

import kotlinx.serialization.Serializable;

@Serializable(with = p74.class)
public class SerializableZoneId {
    public static final ov0 serializer;
    public final ZoneId zoneId;

    static {
        vd4 utcOffset = new vd4(ZoneOffset.UTC);
        serializer = new ov0(utcOffset);
    }

    public SerializableZoneId(ZoneOffset zoneOffset) {
        this.zoneId = zoneOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializableZoneId)) {
            return false;
        }
        // A null-tolerant equality on the wrapped zones.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.zoneId, ((SerializableZoneId) obj).zoneId);
    }

    @Override
    public final int hashCode() {
        return this.zoneId.hashCode();
    }

    @Override
    public final String toString() {
        return this.zoneId.toString();
    }
}
