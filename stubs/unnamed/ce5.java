// Stand-in for an ML Kit log message that AppEventEncoderConfig encodes (its fields are not known here).
package unnamed;

public interface ce5 {
}
