// Stand-in for Firebase transport's Dagger provider of the application context.
package unnamed;

import android.content.Context;

public final class ContextProvider implements Provider<Context> {
    private final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public Context get() {
        return context;
    }
}
