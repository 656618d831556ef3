// Stand-in for kotlinx.coroutines' Job, in a plain form: a coroutine launched on the main thread.
// It is its own scope and its body's completion; cancelling it stops it at its next suspension
// (a suspended call checks isActive before it resumes), and cancels the jobs launched in it.
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class Job implements CoroutineContext.Element, me0, TaskScope, ResumeCallback<Object> {
    public static final CoroutineContext.Key<Job> KEY = new CoroutineContext.Key<Job>() {
    };

    private final Job parent;
    private final List<Job> children = new ArrayList<>();
    private boolean cancelled;
    private boolean completed;

    public Job(Job parent) {
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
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

    public boolean isActive() {
        return !cancelled && !completed && (parent == null || parent.isActive());
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        cancelled = true;
        for (Job child : new ArrayList<>(children)) {
            child.cancel();
        }
    }

    /** Runs block(scope = this, completion = this); it goes on by itself when it suspends. */
    public Job start(Function2 block) {
        Object result = block.invoke(this, this);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            resumeWith(result);
        }
        return this;
    }

    @Override
    public void resumeWith(Object result) {
        completed = true;
        if (parent != null) {
            parent.children.remove(this);
        }
        if (result instanceof kotlin.Result.Failure && !cancelled) {
            Throwable failure = ((kotlin.Result.Failure) result).exception;
            Log.e("Job", "Coroutine failed", failure);
            throw new RuntimeException(failure);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return this;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
