// Stand-in for protobuf-lite's ManifestSchemaFactory EMPTY_FACTORY: supports no message type.
package unnamed;

public final class FallbackInfoFactory implements InfoFactory {
    @Override
    public boolean isSupported(Class<?> messageType) {
        return false;
    }

    @Override
    public Object messageInfoFor(Class<?> messageType) {
        throw new IllegalStateException("This should never be called.");
    }
}
