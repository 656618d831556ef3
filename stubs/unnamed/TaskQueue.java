// Stand-in for OkHttp's TaskQueue: a named line of tasks on a task runner.
package unnamed;

public class TaskQueue {
    public final TaskRunner taskRunner;
    public final String name;

    public TaskQueue(TaskRunner taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }

    /** Puts the task on this queue and hands it to the runner. */
    public void schedule(Task task) {
        task.queue = this;
        taskRunner.schedule(task);
    }

    @Override
    public String toString() {
        return name;
    }
}
