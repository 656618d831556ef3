// Stand-in for material's ModalBottomSheet functions: c is rememberModalBottomSheetState, a is
// ModalBottomSheetLayout. The layout composes its content in a FrameLayout; while the sheet is
// visible it adds a scrim (a click hides the sheet) and, over it, the sheet: a vertical
// LinearLayout holding the sheet content.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class kc2 {
    private kc2() {
    }

    public static uc2 c(ly3 initialValue, Composer composer, int changed) {
        composer.startReplaceableGroup(-126412120);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof uc2)) {
            remembered = new uc2(initialValue);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (uc2) remembered;
    }

    /**
     * sheetContent is (sheet scope, composer, changed) and content (composer, changed). Modifier,
     * shape, elevation and colours are not drawn here.
     */
    public static void a(Object sheetContent, Object modifier, uc2 sheetState, Object shape, float elevation, long backgroundColor, long contentColor, long scrimColor,
            Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-92970288);
        FrameLayout layout = new FrameLayout(c.getContext());
        c.emitContainer(layout);
        content.invoke(c, 0);
        if (sheetState.isVisible()) {
            View scrim = new View(c.getContext());
            scrim.setTag("scrim");
            scrim.setClickable(true);
            scrim.setOnClickListener(view -> {
                if (sheetState.navigator != null) {
                    sheetState.navigator.dismiss();
                }
            });
            c.emit(scrim);
            LinearLayout sheet = new LinearLayout(c.getContext());
            sheet.setOrientation(LinearLayout.VERTICAL);
            sheet.setTag("bottomSheet");
            sheet.setClickable(true);
            c.emitContainer(sheet);
            ((Function3) sheetContent).invoke(SheetScope.INSTANCE, c, 0);
            c.endNode();
        }
        c.endNode();
        c.endReplaceableGroup();
    }
}
