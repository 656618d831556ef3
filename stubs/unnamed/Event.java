// Stand-in for commonmark's SourceLine: one line of source handed to a block parser (handed on as
// is).
package unnamed;

public final class Event {
}
