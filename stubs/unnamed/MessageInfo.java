// Stand-in for protobuf-lite's RawMessageInfo (also named SchemaInfo and MessageSchemaInfo): a
// message's default instance, its schema string and its field objects.
package unnamed;

public class MessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
