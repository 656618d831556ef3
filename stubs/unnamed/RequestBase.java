// Stand-in name for Firebase transport's TransportContext; Request is it.
package unnamed;

public class RequestBase extends Request {
    public RequestBase(String backendName, int priority) {
        super(backendName, priority);
    }
}
