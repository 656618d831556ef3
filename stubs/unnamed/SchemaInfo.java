// Stand-in name for protobuf-lite's RawMessageInfo; MessageInfo is it.
package unnamed;

public class SchemaInfo extends MessageInfo {
    public SchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
