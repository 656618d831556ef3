package unnamed;

/**
 * A web API call that failed: the server answered with an error status, or with a reply that could
 * not be read, or could not be reached. getMessage() is the server's own message (its
 * X-error_message header) when it gave one, so a screen can show it as it is.
 */
public final class WebApiException extends RuntimeException {
    /** EResult values the app tells apart (the server's X-eresult header). */
    public static final int RESULT_OK = 1;
    public static final int RESULT_FAIL = 2;
    public static final int RESULT_INVALID_PASSWORD = 5;
    public static final int RESULT_TWO_FACTOR_CODE_MISMATCH = 65;

    /** The HTTP status of the reply; 0 when no reply came. */
    public final int httpStatus;
    /** The server's EResult; 0 when it gave none. */
    public final int eresult;

    public WebApiException(int httpStatus, int eresult, String message, Throwable cause) {
        super(message, cause);
        this.httpStatus = httpStatus;
        this.eresult = eresult;
    }
}
