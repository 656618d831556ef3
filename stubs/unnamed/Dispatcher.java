// Stand-in for Firebase transport's Clock (also named TimeSource): a time in milliseconds.
package unnamed;

public interface Dispatcher {
    long getTime();
}
