// Stand-in for the protobuf message whose adapter MmkvManager.ReflectedFieldHolder reads by
// reflection from the static field t; the message itself is not known here, so t is null.
package unnamed;

public final class StoredMessage {
    public static MessageAdapter<?> t;

    private StoredMessage() {
    }
}
