// Stand-in for ML Kit's event logger (its Firebase log upload), a service that can't be had
// here: log runs the task that makes the event, and the event goes nowhere.
package unnamed;

public class EventLogger {
    public void log(Runnable eventTask, EventName name) {
    }

    public void logInference(Object event, long latencyMs, Object onComplete) {
    }
}
