// Stand-in for Compose foundation's GridItemSpan: how many slots of a line an item takes (value).
package unnamed;

public final class SpanValue {
    public final long value;

    public SpanValue(long value) {
        this.value = value;
    }
}
