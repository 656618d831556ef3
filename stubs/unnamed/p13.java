// Stand-in name for Wire's ProtoAdapter; ProtoAdapter holds every member.
package unnamed;

public abstract class p13<E> extends ProtoAdapter<E> {
    public p13(int fieldEncoding, KClass type, int syntax, E identity) {
        super(fieldEncoding, type, syntax, identity);
    }
}
