// Stand-in for okio's BufferedSource as a codec sees it: f is its timeout.
package unnamed;

public interface lq {
    okio.Timeout f();
}
