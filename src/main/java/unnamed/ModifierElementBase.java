/*
 * Base for modifier elements that build a node through createNode; equality is by exact runtime
 * class, and chaining, folding and the all check treat the element as a one-entry modifier chain.
 */
package unnamed;

public abstract class ModifierElementBase<N extends Modifier.Node> extends InspectableBase implements Modifier.Element {
    public abstract N createNode();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ModifierElementBase) && getClass() == obj.getClass() && CommonChecks.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        return (result * 31) + 0;
    }

    public abstract Modifier.Node nodeType();

    @Override
    public final Modifier then(Modifier other) {
        return CommonHelpers.then(this, other);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        // Folding visits just this element: operation is applied once to initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return ListFormatter.all(this, predicate);
    }

    protected ModifierElementBase() {
        super(null);
    }
}
