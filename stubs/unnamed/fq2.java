// Stand-in for commonmark's ParserState (R8 name fq2); DocumentParser is the one implementation.
package unnamed;

public interface fq2 {
}
