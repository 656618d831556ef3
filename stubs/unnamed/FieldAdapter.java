// Stand-in name for Wire's ProtoAdapter; ProtoAdapter holds every member.
package unnamed;

public abstract class FieldAdapter<E> extends ProtoAdapter<E> {
    public FieldAdapter(int fieldEncoding, KClass type, int syntax, E identity) {
        super(fieldEncoding, type, syntax, identity);
    }
}
