// Stand-in for protobuf-lite's MessageInfoFactory: gives the field layout of a message class.
package unnamed;

public interface InfoFactory {
    boolean isSupported(Class<?> messageType);

    Object messageInfoFor(Class<?> messageType);
}
