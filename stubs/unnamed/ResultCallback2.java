// Stand-in for Guava's FutureCallback: told a future's value or its failure.
package unnamed;

public interface ResultCallback2<V> {
    void onSuccess(V result);

    void onFailure(Throwable failure);
}
