// Stand-in for an empty marker interface (no members) that NoOpMarker implements.
package unnamed;

public interface ConfigMarker {
}
