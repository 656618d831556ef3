// Stand-in for ML Kit's callback that fills a logged inference event from its detector.
package unnamed;

public final class LogEventFactory {
    public final BarcodeDetector detector;

    public LogEventFactory(BarcodeDetector detector) {
        this.detector = detector;
    }
}
