// Stand-in for Firebase encoders' EncoderConfig: registers the ObjectEncoder of a class.
package unnamed;

public interface EncoderSetup {
    EncoderSetup registerEncoder(Class type, ProtoSchemaConfigurator encoder);
}
