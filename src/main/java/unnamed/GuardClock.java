package unnamed;

import android.os.SystemClock;

/**
 * The time Guard codes are made for: the web API server's, in milliseconds since 1970. It is the
 * device's clock plus the offset the server's time gave (align), and the device's clock is the
 * wall time when this clock was made carried on by the time elapsed since (SystemClock's
 * elapsedRealtime), so a change of the device's wall clock does not move it. Until it is aligned
 * the offset is 0: the device's time.
 */
public final class GuardClock implements Clock {
    private final long wallAtStart;
    private final long elapsedAtStart;
    private volatile long offsetMillis;
    private volatile boolean aligned;

    public GuardClock() {
        this.wallAtStart = System.currentTimeMillis();
        this.elapsedAtStart = SystemClock.elapsedRealtime();
    }

    /** The device's time, in milliseconds since 1970. */
    public long deviceNow() {
        return wallAtStart + (SystemClock.elapsedRealtime() - elapsedAtStart);
    }

    /** The server's time, in milliseconds since 1970. */
    @Override
    public long now() {
        return deviceNow() + offsetMillis;
    }

    /** The server's time, in seconds since 1970. */
    public long nowSeconds() {
        return Math.floorDiv(now(), 1000L);
    }

    /** Takes the server's time (seconds since 1970), read just now, as the time from here on. */
    public void align(long serverTimeSeconds) {
        offsetMillis = serverTimeSeconds * 1000L - deviceNow();
        aligned = true;
    }

    /** How far the server's clock is ahead of the device's, in milliseconds. */
    public long offsetMillis() {
        return offsetMillis;
    }

    public boolean isAligned() {
        return aligned;
    }
}
