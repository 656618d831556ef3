// Stand-in for Firebase transport's TransportContext (also named Request and RequestBase): the
// backend and priority events go to.
package unnamed;

public class DeliveryContext {
    public final String backendName;
    public final int priority;

    public DeliveryContext(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
