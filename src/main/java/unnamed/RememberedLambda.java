/*
 * Modifier lambda that remembers one ObserverNode per block inside its own replaceable group and
 * returns that node. The group is ended before the return, so the composer's group nesting stays
 * balanced.
 */
package unnamed;

public final class RememberedLambda extends Lambda implements Function3 {
    public final Function1<Coordinates, Unit> block;

    public RememberedLambda(ObserverCallback block) {
        super(3);
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object intValue) {
        Modifier modifier = (Modifier) obj;
        Composer composer2 = (Composer) composer;
        ((Number) intValue).intValue();
        composer2.startReplaceableGroup(1176407768);
        Function1<Coordinates, Unit> block = this.block;
        boolean changed = composer2.changed(block);
        Object f = composer2.rememberedValue();
        // A new node is only created when the block changes.
        if (changed || f == Composer.Companion.Empty) {
            // A node is also created on the first composition, when the remembered slot is still
            // empty.
            f = new ObserverNode(block);
            composer2.updateRememberedValue(f);
        }

        ObserverNode node = (ObserverNode) f;

        composer2.endReplaceableGroup();
        return node;
    }
}
