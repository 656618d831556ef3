// Stand-in for the semantics block of Compose's clickable (role, click label and action, disabled
// state). There is no semantics tree here, so it sets nothing.
package unnamed;

public final class q10 implements Function1 {
    public final SemanticRole role;
    public final String onClickLabel;
    public final boolean enabled;
    public final Function0 onClick;

    public q10(SemanticRole role, String onClickLabel, boolean enabled, Function0 onClick) {
        this.role = role;
        this.onClickLabel = onClickLabel;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
