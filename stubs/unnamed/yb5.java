// Stand-in for an ML Kit log message that WireFormatRegistrar encodes (its fields are lost in the first commit).
package unnamed;

public interface yb5 {
}
