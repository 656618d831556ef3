// Stand-in for Compose foundation's lazy-layout item position (index, offset and length along the main axis).
package unnamed;

public abstract class ItemPosition {
    public abstract int getIndex();

    public abstract int getOffset();

    public abstract int getLength();
}
