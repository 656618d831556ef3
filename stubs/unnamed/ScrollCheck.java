// Stand-in for Material 3's default canScroll of the top app bar scroll behaviours ({ true }).
package unnamed;

public class ScrollCheck implements Function0 {
    public static final ScrollCheck INSTANCE = new ScrollCheck();

    protected ScrollCheck() {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
