// Stand-in for an ML Kit log message that RecordEncoder encodes (its fields are not known here).
package unnamed;

public interface RecordBuilder {
}
