// Stand-in for the desugared library's j$.time.LocalDateTime (a final class), handing on to
// java.time.LocalDateTime.
package j$.time;

public final class LocalDateTime {
    public static final LocalDateTime MIN = new LocalDateTime(java.time.LocalDateTime.MIN);
    public static final LocalDateTime MAX = new LocalDateTime(java.time.LocalDateTime.MAX);

    public final java.time.LocalDateTime dateTime;

    private LocalDateTime(java.time.LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTime && dateTime.equals(((LocalDateTime) other).dateTime);
    }

    @Override
    public int hashCode() {
        return dateTime.hashCode();
    }

    @Override
    public String toString() {
        return dateTime.toString();
    }
}
