// Stand-in for navigation-compose's rememberNavController init lambda (createNavController): a new
// controller for the context, with the composable (and graph) navigators.
package unnamed;

import android.content.Context;

public final class mg2 extends FunctionBase implements Function0 {
    public final Context context;

    public mg2(Context context) {
        super(0);
        this.context = context;
    }

    public static jg2 create(Context context) {
        return new jg2(context);
    }

    @Override
    public Object invoke() {
        return create(context);
    }
}
