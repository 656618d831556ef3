// Stand-in for an ML Kit log message that EncoderObject encodes (its fields are not known here).
package unnamed;

public interface ak5 {
}
