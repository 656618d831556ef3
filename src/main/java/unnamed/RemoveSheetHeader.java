/*
 * Header lambda for the remove sheet: ignores its Int argument and returns the
 * guard_remove_sheet_header string read through the composer, rather than Unit.
 */
package unnamed;

public final class RemoveSheetHeader extends Lambda implements Function2 {
    public static final RemoveSheetHeader INSTANCE = new RemoveSheetHeader();

    public RemoveSheetHeader() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        composer.e(254505598);
        String header = UiHelpers.stringResource(dormebex.itaysonlab.jetisteam.R.string.guard_remove_sheet_header, composer);
        composer.H();
        return header;
    }
}
