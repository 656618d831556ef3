/*
 * Reads and writes a java.time.Duration as a protobuf message with seconds in field 1 and nanos in
 * field 2. Both write methods and the size method go through adjustedSeconds and adjustedNanos, so
 * a negative duration is stored with both fields carrying the sign, and fields equal to zero are
 * left out. Reading starts both values at zero, so absent fields decode as zero.
 */
package unnamed;

import java.time.Duration;

public final class DurationAdapter extends ProtoAdapter {
    public DurationAdapter(KClass e) {
        super(3, e, 2, null);
    }

    @Override
    public final Object c(ProtoReader reader) {
        long token = reader.d();
        int nanos = 0;
        long seconds = 0;
        while (true) {
            int tag = reader.g();
            if (tag != -1) {
                if (tag == 1) {
                    ProtoAdapter.j.getClass();
                    seconds = Long.valueOf(reader.l()).longValue();
                } else if (tag != 2) {
                    // Tags other than 1 and 2 are passed to reader.j and the loop continues.
                    reader.j(tag);
                } else {
                    ProtoAdapter.g.getClass();
                    nanos = Integer.valueOf(reader.k()).intValue();
                }
            } else {
                reader.e(token);
                // ofSeconds renormalises signed pairs: seconds -1 with nanos -500000000 gives -1.5
                // seconds.
                return Duration.ofSeconds(seconds, (long) nanos);
            }
        }
    }

    @Override
    public final void f(ProtoWriter writer, Object o) {
        Duration duration = (Duration) o;
        long adjustedSeconds = adjustedSeconds(duration);
        if (adjustedSeconds != 0) {
            ProtoAdapter.j.h(writer, 1, Long.valueOf(adjustedSeconds));
        }
        int adjustedNanos = adjustedNanos(duration);
        if (adjustedNanos != 0) {
            ProtoAdapter.g.h(writer, 2, Integer.valueOf(adjustedNanos));
        }
    }

    @Override
    public final void g(ReverseProtoWriter reverseWriter, Object o) {
        // Emits field 2 before field 1, the reverse of the order used by f.
        Duration duration = (Duration) o;
        int adjustedNanos = adjustedNanos(duration);
        if (adjustedNanos != 0) {
            ProtoAdapter.g.i(reverseWriter, 2, Integer.valueOf(adjustedNanos));
        }
        long adjustedSeconds = adjustedSeconds(duration);
        if (adjustedSeconds != 0) {
            ProtoAdapter.j.i(reverseWriter, 1, Long.valueOf(adjustedSeconds));
        }
    }

    @Override
    public final int j(Object o) {
        Duration duration = (Duration) o;
        long adjustedSeconds = adjustedSeconds(duration);
        int size = adjustedSeconds != 0 ? 0 + ProtoAdapter.j.k(1, Long.valueOf(adjustedSeconds)) : 0;
        int adjustedNanos = adjustedNanos(duration);
        return adjustedNanos != 0 ? size + ProtoAdapter.g.k(2, Integer.valueOf(adjustedNanos)) : size;
    }

    public static int adjustedNanos(Duration duration) {
        // Java keeps nanos in 0 to 999999999 even for negative durations: -1.5 s has getSeconds -2
        // and getNano 500000000, so this returns 500000000 - 1000000000 = -500000000.
        return (duration.getSeconds() >= 0 || duration.getNano() == 0) ? duration.getNano() : duration.getNano() - 1000000000;
    }

    public static long adjustedSeconds(Duration duration) {
        // For the same case this gives -2 + 1 = -1 seconds, matching the negative nanos.
        return (duration.getSeconds() >= 0 || duration.getNano() == 0) ? duration.getSeconds() : duration.getSeconds() + 1;
    }
}
