// Stand-in for kotlinx.coroutines' task contexts (also named SchedulerDefaults): BLOCKING and
// NON_BLOCKING.
package unnamed;

public class TaskContexts {
    public static final TaskContextRef BLOCKING = new TaskContextRef(true);
    public static final TaskContextRef NON_BLOCKING = new TaskContextRef(false);
}
