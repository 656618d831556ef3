// Stand-in for navigation-compose's NavControllerSaver save lambda: the controller's saved state.
package unnamed;

public final class kg2 extends FunctionBase implements Function2 {
    public static final kg2 k = new kg2();

    private kg2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavigationController) controller).saveState();
    }
}
