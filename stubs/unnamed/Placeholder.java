// Stand-in for Compose's text Placeholder: the width and height (TextUnits) kept in the text for
// inline content, and its vertical alignment.
package unnamed;

public final class Placeholder {
    public final long width;
    public final long height;
    public final int alignment;

    public Placeholder(long width, long height, int alignment) {
        this.width = width;
        this.height = height;
        this.alignment = alignment;
    }
}
