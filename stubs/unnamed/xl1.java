// Stand-in for Compose's ImageVector: here only its name; an icon shows a plain placeholder.
package unnamed;

public final class xl1 implements ImageVector, Icon, VectorImage {
    public final String name;

    public xl1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
