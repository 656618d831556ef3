// Stand-in for an ML Kit log message that TypeAdapterRegistry encodes (its fields are not known here).
package unnamed;

public interface EncodedEntry {
}
