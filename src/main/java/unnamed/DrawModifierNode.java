/*
 * Base for nodes that draw, measure, lay out and place. Subclasses must implement the abstract
 * steps, while the attach, detach, reset and invalidation hooks do nothing by default.
 */
package unnamed;

import java.util.Set;

public abstract class DrawModifierNode {
    public abstract void onDraw(DrawScope scope);

    public abstract void draw(DrawScope scope, DrawParams params);

    public void onAttach(LayoutNode node) {
    }

    public void onDetach() {
    }

    public void reset() {
    }

    public void onReset(Composer composer) {
    }

    public abstract void onPlace(DrawScope scope);

    public abstract boolean isAttached();

    public abstract int getType();

    /**
     * Defaults to the shared EmptyProvidedValues.EMPTY map, so a node provides no values unless it
     * overrides this method.
     */
    public ProvidedValueMap<ProvidableKey<Object>, ProvidedValue<Object>> providedValues() {
        return EmptyProvidedValues.EMPTY;
    }

    public Constraints intrinsicSize(MeasureContext context) {
        return null;
    }

    public void collectInvalidations(Set<Object> set) {
    }

    public abstract CoroutineContext getNodeKind();

    public abstract void measure(MeasureContext context);

    public abstract void layout(MeasureContext context, Constraints constraints);
}
