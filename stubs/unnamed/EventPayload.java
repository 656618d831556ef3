// Stand-in for an ML Kit log message that EventEncoderConfig encodes (its fields are not known here).
package unnamed;

public interface EventPayload {
}
