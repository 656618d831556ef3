// Stand-in for the desugared library's j$.time.Duration (a final class), handing on to
// java.time.Duration.
package j$.time;

public final class Duration {
    public final java.time.Duration duration;

    private Duration(java.time.Duration duration) {
        this.duration = duration;
    }

    public static Duration ofSeconds(long seconds, long nanoAdjustment) {
        return new Duration(java.time.Duration.ofSeconds(seconds, nanoAdjustment));
    }

    public long getSeconds() {
        return duration.getSeconds();
    }

    public int getNano() {
        return duration.getNano();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && duration.equals(((Duration) other).duration);
    }

    @Override
    public int hashCode() {
        return duration.hashCode();
    }

    @Override
    public String toString() {
        return duration.toString();
    }
}
