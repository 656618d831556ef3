// Stand-in name for Firebase transport's TransportContext as the Uploader takes it; DeliveryContext
// is it.
package unnamed;

public class Request extends DeliveryContext {
    public Request(String backendName, int priority) {
        super(backendName, priority);
    }
}
