// Stand-in for kotlinx.coroutines' ContextScope under its R8 name, as Compose's
// createCompositionCoroutineScope makes it: a scope with a job of its own.
package unnamed;

public class fc0 extends Job implements ContextScope {
    public fc0() {
        super((Job) null);
    }
}
