/*
 * Base for contracts that build an Intent from an input and parse a result Intent together with an
 * int code. getSynchronousResult returns null unless overridden, and ResultHolder carries a
 * Serializable cast to its type parameter.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import java.io.Serializable;

public abstract class IntentResultContract<I, O> {
    public abstract Intent createIntent(Object input);

    public abstract Object parseResult(Intent intent, int i);

    public ResultHolder getSynchronousResult(ComponentActivity context, Object input) {
        return null;
    }

    public static final class ResultHolder<T> {
        public final T value;

        public ResultHolder(Serializable value) {
            this.value = (T) value;
        }
    }
}
