// Stand-in for Compose's ComposableLambda: a composable lambda kept with its
// group key; calling it composes the block in a group of that key. The composer is the argument
// before the last.
package unnamed;

public class ComposableLambda implements Function2, Function3, Function4, Function5, SkippableContent {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object call(Composer composer, Object... args) {
        // Compose's ComposableLambda starts a restart group here and registers a scope to
        // recompose the block; this stub opens a replaceable group and registers none.
        composer.startReplaceableGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call((Composer) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, p3, composer, changed);
    }
}
