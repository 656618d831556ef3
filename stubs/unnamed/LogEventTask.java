// Stand-in for ML Kit's task that hands an inference event to the event logger.
package unnamed;

public final class LogEventTask implements Runnable {
    public final EventLogger logger;
    public final InferenceEvent event;
    public final long latencyMs;
    public final LogEventFactory onComplete;

    public LogEventTask(EventLogger logger, InferenceEvent event, long latencyMs, LogEventFactory onComplete) {
        this.logger = logger;
        this.event = event;
        this.latencyMs = latencyMs;
        this.onComplete = onComplete;
    }

    @Override
    public void run() {
        logger.logInference(event, latencyMs, onComplete);
    }
}
