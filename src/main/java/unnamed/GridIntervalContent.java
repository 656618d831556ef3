/*
 * Collects item providers by index: each call to a builds one from the shared factory, key and
 * content and hands it to slots.
 */
package unnamed;

public final class GridIntervalContent implements xx1 {
    public final he2<xw1> slots = new he2<>();

    @Override
    public final void a(final int index, final Function1 key, final ComposableLambdaImpl function2) {
        xw1 lazyItemProvider = new xw1(factory, key, function2);
        this.slots.b(index, lazyItemProvider);
    }

    public final DefaultSlotFactory factory = DefaultSlotFactory.INSTANCE;

}
