/*
 * Exposes one shared configurator instance, created in the static initializer, which also
 * registers with IntFormatter an Annotation list formatter built from a tag-1 formatter wrapped by
 * LongReader.withTag with tag 2.
 */
package unnamed;

public final class DefaultConfigurator implements ProtoSchemaConfigurator
{
  public static final DefaultConfigurator instance;

  static {
    final DefaultConfigurator
            defaultConfigurator = new DefaultConfigurator();

    instance = defaultConfigurator;

      IntFormatter.register(ListFormatter.of(Annotation.class, LongReader.withTag(ListFormatter.of(Annotation.class,
              new ProtobufTag(1, IntEncoding.DEFAULT)), 2, IntEncoding.DEFAULT)));
  }

  @Override
  public final void configure(final Object o, final Object o2) {
    ProtoMessage message = (ProtoMessage)o;
    Encoder encoder = (Encoder)o2;

    throw null;
  }
}
