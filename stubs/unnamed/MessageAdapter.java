// Stand-in name for Wire's ProtoAdapter; ProtoAdapter holds every member.
package unnamed;

public abstract class MessageAdapter<E> extends ProtoAdapter<E> {
    public MessageAdapter(int fieldEncoding, KClass type, int syntax, E identity) {
        super(fieldEncoding, type, syntax, identity);
    }
}
