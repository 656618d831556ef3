// Stand-in for protobuf-lite's GeneratedMessageInfoFactory: the layout of generated lite messages
// (the ML Kit messages); their layouts are not kept here, so it supports none.
package unnamed;

public final class GeneratedInfoFactory implements InfoFactory {
    public static final GeneratedInfoFactory INSTANCE = new GeneratedInfoFactory();

    private GeneratedInfoFactory() {
    }

    @Override
    public boolean isSupported(Class<?> messageType) {
        return false;
    }

    @Override
    public Object messageInfoFor(Class<?> messageType) {
        throw new UnsupportedOperationException("Unsupported message type: " + messageType.getName());
    }
}
