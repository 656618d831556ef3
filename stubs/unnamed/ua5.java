// Stand-in for an ML Kit log message that WireSerializerRegistrar encodes (its fields are lost in the first commit).
package unnamed;

public interface ua5 {
}
