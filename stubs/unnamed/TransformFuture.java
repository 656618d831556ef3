// Stand-in for Guava's AbstractTransformFuture (Futures.transformAsync): once its input is done,
// runs the async function on the value and completes with what it gives.
package unnamed;

import java.util.concurrent.ExecutionException;

public class TransformFuture<I, O> extends FutureAdapter.SafeFuture<O> implements Runnable {
    public final ih<? super I, O> function;
    public final n52<I> input;

    public TransformFuture(ih<? super I, O> function, n52<I> input) {
        this.function = function;
        this.input = input;
    }

    @Override
    public void run() {
        try {
            n52<O> output = function.apply(input.get());
            output.b(() -> {
                try {
                    set(output.get());
                } catch (ExecutionException e) {
                    setException(e.getCause());
                } catch (Exception e) {
                    setException(e);
                }
            }, Runnable::run);
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (Exception e) {
            setException(e);
        }
    }
}
