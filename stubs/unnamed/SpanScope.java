// Stand-in for Compose foundation's LazyGridItemSpanScope: what a grid item's span block reads.
package unnamed;

public interface SpanScope {
}
