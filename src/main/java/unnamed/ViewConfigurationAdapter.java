/*
 * Adapts an Android ViewConfiguration to the gesture settings interface. Timeouts come from its
 * static getters, touch slop from the wrapped instance, and the minimum target is fixed.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements GestureConfiguration {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration2) {
        this.viewConfiguration = viewConfiguration2;
    }

    @Override
    public final long getDoubleTapTimeoutMillis() {
        // Static getter: it does not depend on the wrapped instance.
        return (long) ViewConfiguration.getDoubleTapTimeout();
    }

    /**
     * Nothing is cached, so there is nothing to refresh.
     */
    @Override
    public final void refresh() {
    }

    @Override
    public final long getLongPressTimeoutMillis() {
        return (long) ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final long getMinimumTouchTargetSize() {
        // Always 48 by 48, packed into a single long by Geometry.dpSize.
        return Geometry.dpSize((float) 48, (float) 48);
    }

    @Override
    public final float getTouchSlop() {
        // The scaled slop from the instance, converted from int to float.
        return (float) this.viewConfiguration.getScaledTouchSlop();
    }
}
