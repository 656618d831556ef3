// Stand-in name for Firebase encoders' ObjectEncoder; ObjectEncoder carries every member.
package unnamed;

public interface ProtoSchemaConfigurator extends ObjectEncoder {
}
