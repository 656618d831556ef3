// Stand-in name for Guava's AsyncFunction as CameraX's capture pipeline names it; ih is it, and
// here its future is a PendingResult.
package unnamed;

public interface AsyncTransform<I, O> extends ih<I, O> {
    @Override
    PendingResult<O> apply(I input);
}
