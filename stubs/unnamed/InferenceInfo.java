// Stand-in for ML Kit's barcode inference info a detection logs: its error, whether it was the
// first (cold) call, the scanner options and the formats and value types found.
package unnamed;

public final class InferenceInfo {
    public ErrorCode errorCode;
    public boolean isColdCall;
    public Object options;
    public Object formats;
    public Object types;
}
