// Stand-in for kotlinx.coroutines' Job and its JobSupport (also named JobBase and JobElement), in a
// plain form: a coroutine launched on the main thread. It is its own scope, and its completion (the
// continuation start hands the block) resumes it through resumeWith; cancelling it stops it at its
// next suspension (a suspended call checks isActive before it resumes), and cancels the jobs
// launched in it. AbstractCoroutine builds on it.
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class Job extends w implements JobElement, CoroutineScope, TaskScope {
    public static final CoroutineContext.Key<Job> KEY = JobElement.Key.INSTANCE;

    private Job parent;
    private final List<Job> children = new ArrayList<>();
    private boolean started;
    private boolean cancelled;
    private boolean completed;
    private Throwable cancelCause;

    /** The continuation under each of its names (callers cast it to the one they use). */
    private interface Completion extends ResumeCallback<Object>, ContinuationRef<Object> {
    }

    /** The continuation start hands the block: its result completes this job. */
    private final ResumeCallback<Object> completion = new Completion() {
        @Override
        public CoroutineContext getContext() {
            return Job.this.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Job.this.resumeWith(result);
        }
    };

    public Job(Job parent) {
        this(true);
        attachParent(parent);
    }

    /** JobSupport(active): a job that is not active yet starts later (a lazy start). */
    public Job(boolean active) {
        super(KEY);
        this.started = active;
    }

    /** The job of a continuation's context, or null. */
    public static Job of(Continuation<?> continuation) {
        return continuation.getContext().get(KEY);
    }

    /** Whether a continuation may resume: false once its job is cancelled. */
    public static boolean isActive(Continuation<?> continuation) {
        Job job = of(continuation);
        return job == null || job.isActive();
    }

    /** JobSupport.initParentJob: this job becomes a child of parent (none when null). */
    public void attachParent(Job parent) {
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public boolean isActive() {
        return started && !cancelled && !completed && (parent == null || parent.isActive());
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /** Cancels this job and its children; the cause is JobCancellationException. */
    public void cancel() {
        if (cancelCause == null) {
            cancelCause = new JobCancellationException(cancellationExceptionMessage(), this);
        }
        cancelled = true;
        for (Job child : new ArrayList<>(children)) {
            child.cancel();
        }
    }

    /** JobSupport.cancelCoroutine: cancels this job with the given cause. */
    public boolean cancelCoroutine(Throwable cause) {
        if (completed) {
            return false;
        }
        cancelCause = cause;
        cancel();
        return true;
    }

    /** The cause this job was cancelled with, or null. */
    public Throwable getCancelCause() {
        return cancelCause;
    }

    /** Runs block(scope = this, completion); it goes on by itself when it suspends. */
    public Job start(Function2 block) {
        started = true;
        Object result = block.invoke(this, completion);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            resumeWith(result);
        }
        return this;
    }

    /**
     * JobSupport.makeCompletingOnce: the job completes with state at once (no child is waited for
     * here, so StateMarkers.PENDING never comes back) and onCompletionInternal sees the state.
     */
    public Object makeCompleting(Object state) {
        completed = true;
        if (parent != null) {
            parent.children.remove(this);
        }
        onCompletionInternal(state);
        return state;
    }

    /** JobSupport.onCompletionInternal: the final state, seen once. */
    public void onCompletionInternal(Object state) {
    }

    /** JobSupport.afterCompletion: what a coroutine does after its state is final. */
    public void afterCompletion(Object state) {
    }

    /** JobSupport.handleOnCompletionException. */
    public void attachHandler(HandlerException exception) {
        throw exception;
    }

    /** JobSupport.cancellationExceptionMessage. */
    public String cancellationExceptionMessage() {
        return "Job was cancelled";
    }

    /** JobSupport.nameString: the name toString shows. */
    public String nameString() {
        return getClass().getSimpleName();
    }

    public String describeState() {
        if (completed) {
            return cancelled ? "Cancelled" : "Completed";
        }
        if (cancelled) {
            return "Cancelling";
        }
        return started ? "Active" : "New";
    }

    /** The block's outcome: the job completes; a failure that was not a cancellation is thrown. */
    public void resumeWith(Object result) {
        makeCompleting(result);
        if (result instanceof kotlin.Result.Failure && !cancelled) {
            Throwable failure = ((kotlin.Result.Failure) result).exception;
            Log.e("Job", "Coroutine failed", failure);
            throw new RuntimeException(failure);
        }
    }

    /** The context of the job's coroutine: the job itself (a coroutine adds its parent's). */
    public CoroutineContext getContext() {
        return this;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return getContext();
    }

    @Override
    public String toString() {
        return nameString() + "{" + describeState() + "}";
    }
}
