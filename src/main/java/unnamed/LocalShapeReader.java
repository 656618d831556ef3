/*
 * Composable lambda that returns the current shape from the LOCAL_SHAPE composition local. The
 * read sits between startGroup and endGroup with a fixed key, and the group is closed before the
 * shape is returned.
 */
package unnamed;

public final class LocalShapeReader extends FunctionBase implements TwoArgFunction {
    public static final LocalShapeReader INSTANCE = new LocalShapeReader();

    public LocalShapeReader() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        composer.startGroup(-191540794);
        ComponentShape shape = (ComponentShape) composer.consume(ShapeLocals.LOCAL_SHAPE);
        composer.endGroup();
        return shape;
    }
}
