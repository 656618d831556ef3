// Stand-in for Material 3's Button (ButtonKt as Buttons.button): a clickable row in the button's
// container colour, with the content padding, that calls onClick while enabled; its content gets a
// RowScope. Bits of defaults mark the parameters left at their default (4 enabled, 16 colors, 128
// contentPadding); shape, elevation, border and interaction source are not drawn here.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public class Buttons {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content)
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, CornerShape shape, ButtonColorSet colors, Object elevation,
            Object border, PaddingSpec contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2072491233);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ButtonColorSet buttonColors = (defaults & 16) != 0 || colors == null ? ButtonColorDefaults.buttonColors(composer) : colors;
        LinearLayout button = ViewNodes.row(composer);
        button.setGravity(Gravity.CENTER);
        button.setBackgroundColor(ViewNodes.argb(buttonColors.containerColor, 0));
        ViewNodes.open(composer, button, modifier);
        if ((defaults & 128) == 0 && contentPadding != null) {
            contentPadding.applyTo(button);
        }
        button.setEnabled(isEnabled);
        if (isEnabled) {
            button.setOnClickListener(view -> onClick.invoke());
        }
        content.invoke(RowScopeImpl.INSTANCE, composer, 6);
        ViewNodes.close(composer);
        composer.endReplaceableGroup();
    }
}
