// Stand-in for OkHttp's RealCall as its interceptors see it, its fields under their R8 names: j the
// client, n the event listener, r the exchange finder, u and z the exchange, v and w whether the
// request and response bodies are open, x whether more exchanges are expected, y whether the call
// was cancelled.
package unnamed;

public class w53 {
    public final lk2 j;
    public final Object n;
    public final ok3 r;
    public ds0 u;
    public ds0 z;
    public boolean v;
    public boolean w;
    public boolean x = true;
    public boolean y;

    public w53(lk2 client, Object eventListener, ok3 exchangeFinder) {
        this.j = client;
        this.n = eventListener;
        this.r = exchangeFinder;
    }
}
