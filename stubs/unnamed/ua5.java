// Stand-in for an ML Kit log message that WireSerializerRegistrar encodes (its fields are not known here).
package unnamed;

public interface ua5 {
}
