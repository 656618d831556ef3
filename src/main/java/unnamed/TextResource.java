/*
 * Text that resolves to a String against a Context. FormattedText resolves a string resource with
 * stored format arguments, and PlainText returns its fixed text unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public abstract class TextResource {
    public abstract String resolve(Context context);

    public static final class FormattedText extends TextResource {
        public final Object[] formatArgs;
        public final int resId;

        public FormattedText(int resId, Object... formatArgs) {
            this.resId = resId;
            this.formatArgs = formatArgs;
        }

        @Override
        public final String resolve(Context context) {
            Object[] args = formatArgs;
            // getString receives a fresh copy of the arguments, so the stored array itself is
            // never passed on.
            Object[] copy = Arrays.copyOf(args, args.length);
            return context.getString(this.resId, copy);
        }
    }

    public static final class PlainText extends TextResource {
        public final String text;

        public PlainText(String text) {
            this.text = text;
        }

        @Override
        public final String resolve(Context context) {
            return this.text;
        }
    }
}
