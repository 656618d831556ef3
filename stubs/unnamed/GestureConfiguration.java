// Stand-in for Compose ui's ViewConfiguration interface.
package unnamed;

public interface GestureConfiguration {
    long getDoubleTapTimeoutMillis();

    long getLongPressTimeoutMillis();

    long getMinimumTouchTargetSize();

    float getTouchSlop();

    default void refresh() {
    }
}
