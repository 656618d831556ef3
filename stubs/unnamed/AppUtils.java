// Stand-in for an R8-merged class of Kotlin and AndroidX helpers: launch with default arguments,
// runBlocking, withContext (withContextImpl), Guava's Objects.equal (equalsNullSafe) and a flow's emitAbort (callSuspending); an
// instance is the pre-API-28 implementation object PayloadHolder keeps.
package unnamed;

public class AppUtils {
    public AppUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    /** launch with default arguments, under the name FloatAnimationLambda calls it by. */
    public static Job createFlowAdapter(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /**
     * kotlinx.coroutines' runBlocking in the plain main-thread form: runs block(scope, completion)
     * at once on this thread, in a job of its own, and gives its value or throws its failure. A
     * block that suspends must have been resumed before it returns here, as nothing else runs on
     * this thread in the meantime.
     */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        Job job = new Job(context.get(Job.KEY));
        Object[] outcome = {CoroutineState.UNDECIDED};
        ResumeCallback<Object> completion = new ResumeCallback<Object>() {
            @Override
            public CoroutineContext getContext() {
                return job;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
        Object result;
        try {
            result = block.invoke(job, completion);
        } finally {
            job.resumeWith(kotlin.Unit.INSTANCE);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = outcome[0];
            if (result == CoroutineState.UNDECIDED) {
                throw new IllegalStateException("runBlocking: the block suspended and nothing on this thread resumes it");
            }
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    /**
     * kotlinx.coroutines' withContext(context, block) in the plain main-thread form: runs the block
     * at once on this thread, in a scope of the caller's context joined with context.
     */
    public static Object withContextImpl(CoroutineContext context, Function2 block, Continuation continuation) {
        CoroutineContext joined = continuation.getContext().plus(context);
        CoroutineScope scope = () -> joined;
        return block.invoke(scope, continuation);
    }

    /** Guava's Objects.equal: both null, or equal. */
    public static boolean equalsNullSafe(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /**
     * kotlinx.coroutines' emitAbort (Limit.kt): the collector takes the value, then the collection
     * stops with an AbortFlowException owned by it.
     */
    public static Object callSuspending(Object collector, Object value, Continuation continuation) {
        FlowCollector target = (FlowCollector) collector;
        target.emit(value, continuation);
        throw new FlowAbortException(target instanceof AbortableCollector ? (AbortableCollector) target : null);
    }
}
