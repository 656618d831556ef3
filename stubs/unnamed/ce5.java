// Stand-in for an ML Kit log message that AppEventEncoderConfig encodes (its fields are lost in the first commit).
package unnamed;

public interface ce5 {
}
