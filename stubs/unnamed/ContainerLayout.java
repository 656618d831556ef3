// Stand-in for Compose foundation's SimpleLayout: its content composed into a FrameLayout that
// carries the modifier.
package unnamed;

public final class ContainerLayout {
    private ContainerLayout() {
    }

    public static void container(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ViewNodes.open(composer, ViewNodes.box(composer), modifier);
        content.invoke(composer, 0);
        ViewNodes.close(composer);
    }
}
