// Stand-in for an ML Kit log message that EventSerializerRegistrar encodes (its fields are not known here).
package unnamed;

public interface eb5 {
}
