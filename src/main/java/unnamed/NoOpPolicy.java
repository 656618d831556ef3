/*
 * Implements ConfigPolicy without declaring any members of its own.
 */
package unnamed;

public final class NoOpPolicy implements ConfigPolicy {
}
