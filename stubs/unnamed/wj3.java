// Stand-in for Compose's SemanticsPropertyReceiver (R8 name wj3): e(key, value) sets a semantics value.
package unnamed;

public interface wj3 {
    void e(vj3 key, Object value);
}
