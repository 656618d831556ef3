/*
 * Function1 that fills a wj3. It sets key qj3.s to an immutable one-element list holding item, and
 * key gj3.a to an AccessibilityAction that has a null first argument and wraps an m24 built from
 * callback.
 */
package unnamed;

import java.util.Collections;

public final class SingletonListPopulator extends ev1 implements Function1 {
    public final tb item;
    public final l24 callback;

    @Override // unnamed.Function1
    public final Object M(Object obj) {
        wj3 actions = (wj3) obj;
        KProperty<Object>[] properties = tj3.a;
        actions.e(qj3.s, Collections.singletonList(this.item));
        m24 action = new m24(this.callback);
        actions.e(gj3.a, new AccessibilityAction<>(null, action));
        return kotlin.Unit.INSTANCE;
    }

    public SingletonListPopulator(tb tbVar, l24 l24Var) {
        super(1);
        this.item = tbVar;
        this.callback = l24Var;
    }
}
