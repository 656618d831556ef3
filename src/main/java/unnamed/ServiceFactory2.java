/*
 * Builds a ServiceConfig from a context provider and two fixed singleton dispatcher providers, one
 * blocking and one compute.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory2 implements ProviderFactory {
    public final Provider<Dispatcher> blockingProvider;
    public final Provider<Dispatcher> computeProvider;
    public final Provider<Context> contextProvider;

    public ServiceFactory2(ContextProvider context) {
        super();
        BlockingDispatcherProvider blockingDispatcher = BlockingDispatcherProvider.Holder.INSTANCE;
        ComputeDispatcherProvider computeDispatcher = ComputeDispatcherProvider.Holder.INSTANCE;
        this.contextProvider = context;
        this.blockingProvider = blockingDispatcher;
        this.computeProvider = computeDispatcher;
    }

    @Override
    public final Object get() {
        // Queries each provider again on every call, context first, and builds a new ServiceConfig
        // each time; nothing is cached here.
        Context context = this.contextProvider.get();
        Dispatcher blockingDispatcher = this.blockingProvider.get();
        Dispatcher computeDispatcher = this.computeProvider.get();
        return new ServiceConfig(context, blockingDispatcher, computeDispatcher);
    }
}
