// Stand-in for Compose's GridItemSpan (R8 name ba1): how many grid cells an item takes.
package unnamed;

public final class ba1 implements ItemSpan {
    public final int currentLineSpan;

    public ba1(int span) {
        this.currentLineSpan = span;
    }
}
