// Stand-in for commonmark's SourceSpan: where in the source a block's text lies (handed on as is).
package unnamed;

public final class Message2 {
}
