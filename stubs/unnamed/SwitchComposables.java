// Stand-in for Material 3's Switch (SwitchKt, as the confirm-session sheet calls it, toggle): an
// Android Switch showing checked; a click hands the new value to onCheckedChange, and the switch
// keeps showing checked until the state it comes from changes.
package unnamed;

import android.widget.Switch;

public final class SwitchComposables {
    private SwitchComposables() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource);
     * bit 16 of defaults leaves enabled at true. Without onCheckedChange it only shows checked.
     */
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1397666339);
        Switch view = new Switch(ViewNodes.context(composer));
        view.setChecked(checked);
        boolean isEnabled = ((defaults & 16) != 0 || enabled) && onCheckedChange != null;
        view.setEnabled(isEnabled);
        if (isEnabled) {
            view.setOnClickListener(clicked -> {
                boolean wanted = view.isChecked();
                view.setChecked(checked);
                onCheckedChange.invoke(wanted);
            });
        }
        ViewNodes.emit(composer, view, modifier);
        composer.endReplaceableGroup();
    }
}
