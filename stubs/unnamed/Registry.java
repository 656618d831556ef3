// Stand-in name for Firebase encoders' ObjectEncoderContext as ClassDescriptorRegistrar names it;
// ObjectEncoderContext is it.
package unnamed;

public interface Registry extends ObjectEncoderContext {
}
