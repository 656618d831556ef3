// Stand-in for Firebase transport's SynchronizationException-like failure that makes an upload be
// scheduled again.
package unnamed;

public class RetryException extends Exception {
}
