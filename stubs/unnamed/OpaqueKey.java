// Stand-in for Compose's OpaqueKey: a key known by its name.
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }
}
