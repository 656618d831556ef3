/*
 * Wraps a future of type n52, forwarding cancellation, completion checks, listener registration
 * and get calls to a single delegate. The delegate either comes from the caller or, with the
 * no-argument constructor, is created by FutureAdapter.a. In that case the resolver hands back a
 * completer that this object keeps for setFailure. transform chains a further mz step onto this
 * future.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureChain<V> implements n52<V> {
    public FutureAdapter.Completer<V> completer;
    public final n52<V> delegate;

    public FutureChain(n52<V> future) {
        // getClass() throws NullPointerException for a null future, so a null delegate is rejected
        // up front.
        future.getClass();
        this.delegate = future;
    }

    @Override
    public boolean cancel(boolean z) {
        return this.delegate.cancel(z);
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final void b(Runnable runnable, Executor executor) {
        this.delegate.b(runnable, executor);
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public V get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    public static <V> FutureChain<V> from(n52<V> future) {
        // An existing FutureChain is returned as is rather than wrapped a second time.
        return future instanceof FutureChain ? (FutureChain) future : new FutureChain<>(future);
    }

    public FutureChain() {
        this.delegate = FutureAdapter.a(new FutureAdapter.Resolver<V>() {
            @Override
            public final String d(FutureAdapter.Completer<V> completer) {
                FutureChain futureChain = FutureChain.this;
                // The condition passed to EqualityUtils.s with this message is false once a
                // completer has been stored.
                EqualityUtils.s("The result can only set once!", futureChain.completer == null);
                futureChain.completer = completer;
                return "FutureChain[" + futureChain + "]";
            }
        });
    }

    final boolean setFailure(Throwable th) {
        FutureAdapter.Completer<V> completer = this.completer;
        // Returns false when no completer was stored, which is the case for futures built from an
        // existing n52.
        return completer != null && completer.c(th);
    }

    public final <T> FutureChain<T> transform(ih<? super V, T> function, Executor executor) {
        mz chained = new mz(function, this);
        // The same mz object is returned and also handed to b as the runnable, together with the
        // given executor.
        b(chained, executor);
        return chained;
    }
}
