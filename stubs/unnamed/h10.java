// Stand-in for Compose's clickable modifier (ClickableKt, also named RememberHelpers): the node's
// view calls onClick when clicked, while enabled. Bit 1 of mask leaves enabled at its default, true.
package unnamed;

import android.view.View;

public class h10 {
    static final class Clickable implements yc2 {
        final boolean enabled;
        final Function0 onClick;

        Clickable(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setEnabled(enabled);
            if (enabled) {
                view.setOnClickListener(v -> onClick.invoke());
            } else {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
        }

        @Override
        public String toString() {
            return "Clickable(enabled=" + enabled + ")";
        }
    }

    public static yc2 clickable(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return modifier.K(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    public static yc2 c(yc2 modifier, boolean enabled, Function0 onClick, int mask) {
        return modifier.K(new Clickable((mask & 1) != 0 || enabled, onClick));
    }
}
