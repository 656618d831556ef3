// Stand-in for Guava's AbstractTransformFuture (Futures.transformAsync) as CameraX names it; mz
// holds the work: once its input is done, runs the async function on the value and completes with
// what it gives.
package unnamed;

public class TransformFuture<I, O> extends mz<I, O> {
    public TransformFuture(ih<? super I, O> function, n52<I> input) {
        super(function, input);
    }
}
