package unnamed;

/**
 * The time Guard codes are computed from, in milliseconds since the epoch.
 */
public interface Clock {
    long now();
}
