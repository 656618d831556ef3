// Stand-in for Compose's generic FontFamily: name is the Android family name ("monospace", ...).
package unnamed;

public final class FontFamily extends AbstractNode implements NamedItem {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && ((FontFamily) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
