/*
 * Wraps onBack in a two-argument composable lambda that draws the arrow-back icon button. Its
 * description is resolved from profile_back on each composition, and clicks go straight to onBack.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;

/** The profile editor's top bar's navigation icon: back, which calls onBack. */
public final class ProfileEditNavigationIcon extends FunctionBase implements Function2 {
    public final int flags;
    public final Function0<kotlin.Unit> onBack;

    public ProfileEditNavigationIcon(int flags, Function0<kotlin.Unit> onBack) {
        super(2);
        this.flags = flags;
        this.onBack = onBack;
    }

    @Override
    public Object l0(Object composer, Object changed) {
        ProfileUi.iconButton(IconProvider.arrowBack(), ComposeUtils.stringResource(R.string.profile_back, (Composer) composer), onBack,
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
