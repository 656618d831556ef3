/*
 * Connects a dynamic proxy to a four-argument handler and treats a call as suspending when its
 * last argument is a Continuation. In that case the continuation is split off and passed on its
 * own, beside the other arguments. Otherwise the handler runs inside a blocking coroutine call
 * with every argument, and its result is returned.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ProxyInvocationHandler implements InvocationHandler {
    public final Function4 delegate;

    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        Function4 handler = this.delegate;
        // A null or empty argument array has no last element and so no continuation.
        Object last = objArr != null ? (objArr.length == 0) ^ true ? objArr[objArr.length - 1] : null : null;
        Continuation continuation = last instanceof Continuation ? (Continuation) last : null;
        if (continuation == null) {
            Object[] args = objArr == null ? new Object[0] : objArr;
            // A null argument array is swapped for an empty one before the blocking call.
            return AppUtils.runBlocking(EmptyContext.INSTANCE, new ProxyCallBlock(handler, obj, method, args, null));
        }
        // Pass every argument except the trailing continuation
        int count = objArr.length - 1;
        if (count < 0) {
            count = 0;
        }
        if (!(count >= 0)) {
            String message = MessageOutlines.concat("Requested element count ", count, " is less than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        List taken;
        // A continuation was found, so objArr has at least one element. For example, three
        // arguments give count 2, and the copy loop stops after the first two.
        if (count == 0) {
            taken = kotlin.collections.CollectionsKt.emptyList();
        } else if (count >= objArr.length) {
            taken = kotlin.collections.ArraysKt.toList(objArr);
        } else if (count != 1) {
            ArrayList arrayList = new ArrayList<>(count);
            int added = 0;
            for (Object item : objArr) {
                arrayList.add(item);
                if (++added == count) {
                    break;
                }
            }
            taken = arrayList;
        } else {
            // With exactly one argument before the continuation, a singleton list holds it.
            taken = Collections.singletonList(objArr[0]);
        }
        Object[] args = ((Collection) taken).toArray(new Object[0]);
        // Checks that the delegate takes four parameters before the direct call.
        ArityChecks.check(4, handler);
        return handler.invoke(obj, method, args, continuation);
    }

    public ProxyInvocationHandler(Function4 handler) {
        this.delegate = handler;
    }
}
