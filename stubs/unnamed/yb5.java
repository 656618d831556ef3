// Stand-in for an ML Kit log message that WireFormatRegistrar encodes (its fields are not known here).
package unnamed;

public interface yb5 {
}
