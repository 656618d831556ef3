// Stand-in for Compose's Canvas (the graphics canvas under a DrawContext): nothing is drawn here,
// so save and restore only count the saved levels.
package unnamed;

public final class DrawCanvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
    }
}
