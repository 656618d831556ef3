// Stand-in for an ML Kit log message that ProtoEncoder encodes (its fields are not known here).
package unnamed;

public interface ProtoModel {
}
