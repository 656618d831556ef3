// Stand-in for an ML Kit log message that DeviceEventEncoderConfig encodes (its fields are not known here).
package unnamed;

public interface ze5 {
}
