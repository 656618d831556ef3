// Stand-in for ML Kit's log error codes a detection reports; code is the number sent.
package unnamed;

public enum ErrorCode {
    NO_ERROR(0),
    UNKNOWN_ERROR(1),
    MODEL_NOT_DOWNLOADED(14);

    public final int code;

    ErrorCode(int code) {
        this.code = code;
    }
}
