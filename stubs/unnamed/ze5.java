// Stand-in for an ML Kit log message that DeviceEventEncoderConfig encodes (its fields are lost in the first commit).
package unnamed;

public interface ze5 {
}
