// Stand-in for Firebase transport's WorkInitializer: on start it schedules delivery for every
// context that has pending events in the store (Scheduler is the WorkScheduler).
package unnamed;

public final class ContextInitializer {
    public final Store store;
    public final Scheduler scheduler;

    public ContextInitializer(Store store, Scheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }

    public interface Store {
        Iterable<DeliveryContext> loadActiveContexts();
    }

    public interface Scheduler {
        void schedule(DeliveryContext context, int attempt);
    }
}
