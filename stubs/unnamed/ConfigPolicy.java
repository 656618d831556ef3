// Stand-in for an empty policy interface (no members) that NoOpPolicy implements.
package unnamed;

public interface ConfigPolicy {
}
