// Stand-in for the navOptions { } block NotifyAction navigates with: it sets no options.
package unnamed;

public final class NotifyType extends FunctionBase implements Function1 {
    public static final NotifyType INSTANCE = new NotifyType();

    private NotifyType() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
