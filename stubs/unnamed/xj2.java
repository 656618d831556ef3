// Stand-in name for Firebase encoders' ObjectEncoderContext; ObjectEncoderContext is it.
package unnamed;

public interface xj2 extends ObjectEncoderContext {
}
