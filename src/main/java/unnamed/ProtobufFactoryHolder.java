/*
 * Builds the message-info factory as a composite of the generated-code factory and a
 * descriptor-based one. FALLBACK_FACTORY takes the descriptor factory's place when that factory
 * cannot be obtained.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class ProtobufFactoryHolder {

  public static final FallbackInfoFactory FALLBACK_FACTORY = new FallbackInfoFactory();

  public final CompositeInfoFactory factory;

  public ProtobufFactoryHolder()
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    InfoFactory[] factories = new InfoFactory[2];
    factories[0] = GeneratedInfoFactory.INSTANCE;
    InfoFactory descriptorFactory;
    // The descriptor-based factory is looked up reflectively; any failure falls back to the default one.
    try {
      descriptorFactory = (InfoFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
          .getDeclaredMethod("getInstance").invoke(null);
    } catch (Exception e) {
      descriptorFactory = FALLBACK_FACTORY;
    }
    // The generated factory sits at index 0 and the descriptor or fallback factory at index 1.
    factories[1] = descriptorFactory;
    CompositeInfoFactory composite = new CompositeInfoFactory(factories);
    Charset charset = ProtoInternal.CHARSET;
    this.factory = composite;
  }
}
