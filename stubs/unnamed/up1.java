// Stand-in for OkHttp's Interceptor: a takes the chain and gives the response (intercept).
package unnamed;

public interface up1 {
    nb3 a(g63 chain);
}
