// Stand-in for Coil's Fetcher: fetch gives the data as a FetchResult (a suspend function); a
// Factory makes a fetcher for data of its type.
package unnamed;

public interface Fetcher {
    Object fetch(Continuation<? super FetchResult> continuation);

    interface Factory<T> {
        Fetcher create(Object data, FetchOptions options);
    }
}
