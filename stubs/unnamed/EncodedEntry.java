// Stand-in for an ML Kit log message that TypeAdapterRegistry encodes (its fields are lost in the first commit).
package unnamed;

public interface EncodedEntry {
}
