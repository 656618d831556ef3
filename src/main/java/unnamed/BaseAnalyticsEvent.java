/*
 * Abstract base that passes its class, two strings and an int to PropertyReferenceBase, always
 * with the no-receiver marker.
 */
package unnamed;

public abstract class BaseAnalyticsEvent extends PropertyReferenceBase {
    public BaseAnalyticsEvent(Class loadingHost, String get, String getValue, int m) {
        super(CallableDefaults.NoReceiver.INSTANCE, loadingHost, get, getValue, m);
    }
}
