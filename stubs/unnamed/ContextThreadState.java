// Stand-in for kotlinx.coroutines' updateThreadContext and restoreThreadContext: each
// ThreadContextElement (StatefulElement) of the context is installed on this thread for a block
// and put back after it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContextThreadState {
    private ContextThreadState() {
    }

    /** Installs the context's elements; gives back what restoring needs. */
    public static Object enter(CoroutineContext context, Object countOrElement) {
        List<StatefulElement> elements = new ArrayList<>();
        context.fold(elements, new Function2<List<StatefulElement>, CoroutineContext.Element, List<StatefulElement>>() {
            @Override
            public List<StatefulElement> invoke(List<StatefulElement> list, CoroutineContext.Element element) {
                if (element instanceof StatefulElement) {
                    list.add((StatefulElement) element);
                }
                return list;
            }
        });
        if (elements.isEmpty()) {
            return null;
        }
        Object[] states = new Object[elements.size() * 2];
        for (int i = 0; i < elements.size(); i++) {
            states[2 * i] = elements.get(i);
            states[2 * i + 1] = elements.get(i).updateThreadContext(context);
        }
        return states;
    }

    /** Puts back what enter installed, last first. */
    public static void leave(CoroutineContext context, Object oldState) {
        if (!(oldState instanceof Object[])) {
            return;
        }
        Object[] states = (Object[]) oldState;
        for (int i = states.length - 2; i >= 0; i -= 2) {
            ((StatefulElement) states[i]).restoreThreadContext(context, states[i + 1]);
        }
    }
}
