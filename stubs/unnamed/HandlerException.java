// Stand-in for kotlinx.coroutines' CompletionHandlerException: a completion handler failed.
package unnamed;

public class HandlerException extends RuntimeException {
    public HandlerException(String message, Throwable cause) {
        super(message, cause);
    }
}
