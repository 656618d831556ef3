// Stand-in for OkHttp's RealInterceptorChain: the call, the interceptors and the place of the next
// one, the exchange once there is one, the request, and the timeouts in milliseconds (f connect,
// g read, h write). b is proceed: it hands a copy of the chain one step on to the next interceptor.
package unnamed;

import java.util.List;

public class g63 {
    public final w53 a;
    public final List<up1> interceptors;
    public final int index;
    public final ds0 d;
    public final Object e;
    public final int f;
    public final int g;
    public final int h;

    public g63(w53 call, List<up1> interceptors, int index, ds0 exchange, Object request, int connectTimeout, int readTimeout, int writeTimeout) {
        this.a = call;
        this.interceptors = interceptors;
        this.index = index;
        this.d = exchange;
        this.e = request;
        this.f = connectTimeout;
        this.g = readTimeout;
        this.h = writeTimeout;
    }

    /**
     * copy with Kotlin default arguments: each set bit of mask keeps this chain's value (1 index, 2
     * exchange, 4 request, 8 connect, 16 read, 32 write timeout).
     */
    public static g63 a(g63 chain, int index, ds0 exchange, Object request, int mask) {
        return new g63(chain.a, chain.interceptors, (mask & 1) != 0 ? chain.index : index, (mask & 2) != 0 ? chain.d : exchange,
                (mask & 4) != 0 ? chain.e : request, chain.f, chain.g, chain.h);
    }

    /** proceed(request): the next interceptor handles the request on a chain one step on. */
    public nb3 b(Object request) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("no interceptor is left to proceed to");
        }
        g63 next = new g63(a, interceptors, index + 1, d, request, f, g, h);
        return interceptors.get(index).a(next);
    }
}
