// Stand-in for the task that builds a barcode detection's log event (latency, error, formats and
// value types found).
package unnamed;

public final class DetectionLogTask implements Runnable {
    public final BarcodeDetector detector;
    public final long latencyMs;
    public final ErrorCode errorCode;
    public final EnumListBuilder formats;
    public final EnumListBuilder types;
    public final InputImage input;

    public DetectionLogTask(BarcodeDetector detector, long latencyMs, ErrorCode errorCode, EnumListBuilder formats, EnumListBuilder types, InputImage input) {
        this.detector = detector;
        this.latencyMs = latencyMs;
        this.errorCode = errorCode;
        this.formats = formats;
        this.types = types;
        this.input = input;
    }

    @Override
    public void run() {
    }
}
