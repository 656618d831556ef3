// Stand-in for Compose's clickable modifier (ClickableKt, also named RememberHelpers): the node's
// view calls onClick when clicked, while enabled. Bit 1 of mask leaves enabled at its default, true.
package unnamed;

import android.view.View;

public class h10 {
    static final class Clickable implements Modifier {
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

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return modifier.K(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    /**
     * PressedInteractionSourceDisposableEffect: when the clickable leaves, or its source changes, its
     * ongoing press and key presses are cancelled on the source.
     */
    public static void a(ActionHandler interactionSource, MutableState pressedInteraction, java.util.Map keyPresses, Composer composer, int changed) {
        EffectsKt.disposableEffect(interactionSource, new Function1() {
            @Override
            public Object invoke(Object scope) {
                return (EffectsKt.DisposableEffectResult) () -> {
                    KeyPress press = (KeyPress) pressedInteraction.getValue();
                    if (press != null) {
                        interactionSource.tryEmit(new PressCancel(press));
                        pressedInteraction.setValue(null);
                    }
                    for (Object keyPress : keyPresses.values()) {
                        interactionSource.tryEmit(new PressCancel((KeyPress) keyPress));
                    }
                    keyPresses.clear();
                };
            }
        }, composer);
    }

    public static Modifier c(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return clickable(modifier, enabled, onClick, mask);
    }
}
