/*
 * Immutable holder for an Android Context and two Dispatchers; the systemWrapper argument becomes
 * primaryDispatcher and logger becomes secondaryDispatcher.
 */
package unnamed;

import android.content.Context;

public final class ServiceConfig {
    public final Context context;
    public final Dispatcher primaryDispatcher;
    public final Dispatcher secondaryDispatcher;

    public ServiceConfig(Context context, Dispatcher systemWrapper, Dispatcher logger) {
        this.context = context;
        this.primaryDispatcher = systemWrapper;
        this.secondaryDispatcher = logger;
    }
}
