// Stand-in for an R8-merged class of helpers; here kotlinx.coroutines' resumeCancellableWith, in
// the plain main-thread form: the continuation resumes at once on this thread.
package unnamed;

public class CommonHelpers {
    /** Modifier.Element.then as R8 outlined it: this element followed by other. */
    public static Modifier then(Modifier element, Modifier other) {
        return element.K(other);
    }

    /** Compose's inline layout step (MaterializerCalls does it), as R8 outlined it into this class. */
    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, Composer composer, int outerKey,
            int innerKey) {
        MaterializerCalls.invokeMaterializer(changed, materializer, updater, composer, outerKey, innerKey);
    }

    /** The same layout step under the name the chip layout calls. */
    public static void startContent(int changed, SkippableContent materializer, Object updater, Composer composer, int outerKey,
            int innerKey) {
        invokeMaterializer(changed, materializer, updater, composer, outerKey, innerKey);
    }

    /** Compose's group ends as R8 outlined them here: three end(isNode) calls in a row. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.S(first);
        composer.S(second);
        composer.S(third);
    }

    /** resumeCancellableWith(continuation, value, onCancellation): resumes unless its job is cancelled. */
    public static void resumeCancellable(Continuation continuation, Object value, Function1 onCancellation) {
        if (Job.isActive(continuation)) {
            continuation.resumeWith(value);
        } else if (onCancellation != null) {
            onCancellation.invoke(new java.util.concurrent.CancellationException("Job was cancelled"));
        }
    }

    // Firebase encoders' FieldDescriptor builder steps, as R8 outlined them into this class.
    public static ProtobufTag nextTag(Object previous, int tag, Object encoding) {
        return FieldDescriptor.tag(previous, tag, encoding);
    }

    public static FieldDescriptor finish(Object properties) {
        return FieldDescriptor.build(properties);
    }

    public static FieldDescriptor build(Object properties) {
        return FieldDescriptor.build(properties);
    }

    /** Compose's Spacer(modifier), R8-merged here (ComposeUiKt holds it). */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        ComposeUiKt.spacer(modifier, composer, changed);
    }
}
