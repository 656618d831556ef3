package unnamed;

/** The title bar's action button's content (a RowScope): the profile's title. */
public final class ActionButtonContent extends FunctionBase implements Function3 {
    public final ProfileData.Content profileState;

    public ActionButtonContent(ProfileData.Content profileState) {
        super(3);
        this.profileState = profileState;
    }

    @Override
    public Object J(Object scope, Object composer, Object changed) {
        PageLayouts.text(profileState.header.title, (Composer) composer);
        return Unit.INSTANCE;
    }
}
