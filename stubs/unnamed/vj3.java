// Stand-in for Compose's SemanticsPropertyKey (R8 name vj3): a named key of a semantics value.
package unnamed;

public class vj3<T> {
    public final String name;

    public vj3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
