// Stand-in for navigation-compose's restart lambda of SaveableStateProvider's owner binding:
// composes ViewModelComposablesKt.bindViewModel again with the same arguments.
package unnamed;

public final class BindViewModelUpdate extends FunctionBase implements Function2 {
    public final StateHolder host;
    public final Function2 content;
    public final int changed;

    public BindViewModelUpdate(StateHolder host, Function2 content, int changed) {
        super(2);
        this.host = host;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ViewModelComposablesKt.bindViewModel(host, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
