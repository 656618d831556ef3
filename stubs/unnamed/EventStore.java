// Stand-in for Firebase transport's SQLiteEventStore: ENCODING is its protobuf payload encoding,
// and Action is the function it runs on its database.
package unnamed;

public final class EventStore {
    public static final PayloadEncoding ENCODING = new PayloadEncoding("proto");

    private EventStore() {
    }

    public interface Action {
        Object apply(Object input);
    }
}
