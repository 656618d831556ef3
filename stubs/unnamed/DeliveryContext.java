// Stand-in for Firebase transport's TransportContext: the backend and priority events go to.
package unnamed;

public final class DeliveryContext {
    public final String backendName;
    public final int priority;

    public DeliveryContext(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
