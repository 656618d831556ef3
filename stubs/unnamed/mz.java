// Stand-in for Guava's ChainingListenableFuture (AbstractTransformFuture) as
// FutureChain.transform makes it: once its input is done, runs the async function on the value
// and completes with the future it gives.
package unnamed;

public class mz<I, O> extends FutureChain<O> implements Runnable {
    public final ih<? super I, O> function;
    public final n52<I> input;

    public mz(ih<? super I, O> function, n52<I> input) {
        super();
        this.function = function;
        this.input = input;
    }

    @Override
    public void run() {
        try {
            n52<O> output = function.apply(input.get());
            output.b(() -> {
                try {
                    completer.b(output.get());
                } catch (java.util.concurrent.ExecutionException e) {
                    setFailure(e.getCause());
                } catch (Exception e) {
                    setFailure(e);
                }
            }, Runnable::run);
        } catch (java.util.concurrent.ExecutionException e) {
            setFailure(e.getCause());
        } catch (Exception e) {
            setFailure(e);
        }
    }
}
