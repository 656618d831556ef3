/*
 * Singleton ProtoSchemaConfigurator whose class initialisation runs a descriptor construction over
 * Message.class, and whose encode never returns normally.
 */
package unnamed;

public final class ClassDescriptorRegistrar implements ProtoSchemaConfigurator {
    public static final ClassDescriptorRegistrar INSTANCE = new ClassDescriptorRegistrar();

    static {
        Class<Message> firstClass = Message.class;
        Class<Message> secondClass = Message.class;
        Class<Message> thirdClass = Message.class;
        Option option = Option.DEFAULT;
        // Built innermost first: tag 1 is wrapped with Message.class, passed to
        // LongReader.deserialize with 2, wrapped again, then with 3, so the tags nest 1, 2, 3; the
        // result is not kept.
        DescriptorBuilder.construction(ListFormatter.id(thirdClass, LongReader.deserialize(ListFormatter.id(secondClass, LongReader.deserialize(ListFormatter.id(firstClass, new ProtobufTag(1, option)), 2, option)), 3, option)));
    }

    public ClassDescriptorRegistrar() {
    }

    @Override // unnamed.ProtoSchemaConfigurator
    public final void encode(Object obj, Object obj2) {
        TypePool typePool = (TypePool) obj;
        Registry registry = (Registry) obj2;
        // The casts run first and throw ClassCastException for wrong argument types; otherwise
        // throw null raises a NullPointerException.
        throw null;
    }
}
