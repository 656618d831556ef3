/*
 * Holds one SharedState in a static volatile field, so a write from one thread is visible to
 * others.
 */
package unnamed;

public final class SharedStateHolder {
    public static volatile SharedState cachedState;
}
