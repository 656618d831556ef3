// Stand-in for protobuf-lite's empty read-only list a message's repeated field starts as.
package unnamed;

public final class EmptyProtoList extends MutableListBase<Object> implements ProtoList<Object> {
    public static final EmptyProtoList INSTANCE = new EmptyProtoList();

    static {
        INSTANCE.makeImmutable();
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:0");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public j25 f(int capacity) {
        return new ObjectArrayList(0, new Object[capacity]);
    }
}
