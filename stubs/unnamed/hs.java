// Stand-in for Retrofit's Callback: a is onFailure, b onResponse.
package unnamed;

public interface hs {
    void a(Throwable failure);

    void b(Object call, ob3 response);
}
