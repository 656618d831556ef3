// Stand-in for the factory of Compose's Modifier.pointerInput(key1, key2, block): it would run the
// block on pointer events; the plain views send none (clicks reach views directly), so the block is
// not started and the modifier stays as it is.
package unnamed;

public final class iy3 extends FunctionBase implements Function3 {
    public final Object key1;
    public final Object key2;
    public final Function2 block;

    public iy3(Object key1, Object key2, Function2 block) {
        super(3);
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
