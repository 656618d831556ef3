// Stand-in name for protobuf-lite's RawMessageInfo; MessageInfo is it.
package unnamed;

public class MessageSchemaInfo extends MessageInfo {
    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
