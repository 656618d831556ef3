// Stand-in for Compose text's GenericFontFamily (R8 name b81): a FontFamily known by its name, e.g. "sans-serif".
package unnamed;

public class b81 extends a01 {
    public final String name;

    public b81(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
