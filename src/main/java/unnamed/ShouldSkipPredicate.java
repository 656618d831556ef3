/*
 * Fold step over context elements. Once true the result stays true; otherwise it turns true for a
 * CopyableContextElement, so folding from false tells whether any element is one.
 */
package unnamed;

public final class ShouldSkipPredicate extends Lambda implements Function2 {

    public static final ShouldSkipPredicate INSTANCE = new ShouldSkipPredicate();

    @Override
    public final Object invoke(Object prev, Object element) {
        boolean booleanValue = (Boolean) prev;
        CoroutineContext.Element contextElement = (CoroutineContext.Element) element;
        return (booleanValue || (contextElement instanceof CopyableContextElement));
    }

    public ShouldSkipPredicate() {
        super(2);
    }
}
