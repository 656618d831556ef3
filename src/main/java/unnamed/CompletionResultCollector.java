/*
 * Records the outcome of one asynchronous task under its key, then moves on to the next attempt. A
 * canceled task and a failed task both put an exception into the errors map, while a successful
 * task puts its result into the results map. The retry call that follows runs in every branch.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class CompletionResultCollector implements CompletionListener {
    public final RetryOwner owner;
    public final Map errors;
    public final RequestKey key;
    public final Map results;
    public final androidx.camera.core.j target;
    public final int attempt;
    public final Matrix matrix;

    public CompletionResultCollector(RetryOwner owner, Map errors, RequestKey key, Map results,
            androidx.camera.core.j target, int attempt, Matrix matrix) {
        this.owner = owner;
        this.errors = errors;
        this.key = key;
        this.results = results;
        this.target = target;
        this.attempt = attempt;
        this.matrix = matrix;
    }

    @Override
    public final void onComplete(TaskResult taskResult) {
        RetryOwner owner = this.owner;
        Map errors = this.errors;
        RequestKey key = this.key;
        Map results = this.results;
        androidx.camera.core.j target = this.target;
        int attempt = this.attempt;
        Matrix matrix = this.matrix;
        Exception exception;
        // Both maps are keyed by key, so a second completion for the same key overwrites the
        // earlier entry rather than adding to it.
        if (taskResult.canceled) {
            exception = new CancellationException("The task is canceled.");
            errors.put(key, exception);
        } else if (taskResult.isSuccessful()) {
            results.put(key, taskResult.getResult());
        } else {
            exception = taskResult.getException();
            errors.put(key, exception);
        }
        // Continue with the next entry once this one has a result or an error.
        owner.retry(target, attempt + 1, matrix, results, errors);
    }
}
