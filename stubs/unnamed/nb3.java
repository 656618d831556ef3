// Stand-in for OkHttp's Response: what the last interceptor of a chain gives back for a request.
package unnamed;

public class nb3 {
    public final Object request;
    public final int code;

    public nb3(Object request, int code) {
        this.request = request;
        this.code = code;
    }
}
