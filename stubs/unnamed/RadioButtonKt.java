// Stand-in for Material 3's RadioButton: an Android RadioButton showing selected; a click calls
// onClick (which picks it), and the button keeps showing selected until the state it comes from
// changes.
package unnamed;

import android.widget.RadioButton;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); bit 8 of
     * defaults leaves enabled at true. Without onClick it only shows selected.
     */
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(408580840);
        RadioButton view = new RadioButton(ViewNodes.context(composer));
        view.setChecked(selected);
        boolean isEnabled = ((defaults & 8) != 0 || enabled) && onClick != null;
        view.setEnabled(isEnabled);
        if (isEnabled) {
            view.setOnClickListener(clicked -> {
                view.setChecked(selected);
                onClick.invoke();
            });
        }
        ViewNodes.emit(composer, view, modifier);
        composer.endReplaceableGroup();
    }
}
