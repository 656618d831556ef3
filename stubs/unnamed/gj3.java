// Stand-in for Compose's SemanticsActions (R8 name gj3): the action keys its callers name.
package unnamed;

public final class gj3 {
    public static final vj3<Object> a = new vj3<>("GetTextLayoutResult");
    public static final vj3<Object> d = new vj3<>("ScrollBy");
    public static final vj3<Object> e = new vj3<>("ScrollToIndex");

    private gj3() {
    }
}
