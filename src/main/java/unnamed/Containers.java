package unnamed;

/**
 * A screen's body made from its PageState, in a container with the modifier (the scaffold's
 * padding): as PageStateContent.a, without reload.
 */
public final class Containers {
    private Containers() {
    }

    public static void container(PageState<?> state, Modifier modifier, Function3 content, Composer composer, int changed) {
        PageLayouts.startColumn(modifier, composer);
        PageStateContent.a(state, null, content, composer, 0);
        PageLayouts.end(composer);
    }
}
