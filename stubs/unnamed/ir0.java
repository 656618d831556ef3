// Stand-in name for Wire's EnumAdapter; EnumAdapter holds every member.
package unnamed;

public abstract class ir0<E extends WireEnum> extends EnumAdapter<E> {
    public ir0(KClass type, int syntax, E identity) {
        super(type, syntax, identity);
    }
}
