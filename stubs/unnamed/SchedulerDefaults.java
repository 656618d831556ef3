// Stand-in name for kotlinx.coroutines' task contexts; TaskContexts holds them.
package unnamed;

public class SchedulerDefaults extends TaskContexts {
}
