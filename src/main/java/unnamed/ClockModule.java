package unnamed;

/**
 * Provides the system clock.
 */
public final class ClockModule implements Factory<Clock> {
    @Override
    public final Clock get() {
        return System::currentTimeMillis;
    }
}
