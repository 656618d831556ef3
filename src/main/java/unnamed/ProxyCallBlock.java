package unnamed;

import java.lang.reflect.Method;

/**
 * The body ProxyInvocationHandler runs under runBlocking for a call that brings no continuation
 * (Object's methods, or a caller outside any coroutine): it hands the call to the handler with
 * its own continuation, so the handler sees every call the same way.
 */
public final class ProxyCallBlock extends SuspendLambda implements Function2 {
    public final Function4 handler;
    public final Object proxy;
    public final Method method;
    public final Object[] args;

    public ProxyCallBlock(Function4 handler, Object proxy, Method method, Object[] args, Continuation<?> completion) {
        super(2, completion);
        this.handler = handler;
        this.proxy = proxy;
        this.method = method;
        this.args = args;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return handler.invoke(proxy, method, args, this);
    }

    @Override
    public final Continuation h(Object value, Continuation<?> completion) {
        return new ProxyCallBlock(handler, proxy, method, args, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProxyCallBlock) h(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
