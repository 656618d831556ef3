// Stand-in for OkHttp's Task: named work in a queue; runOnce gives the delay before it runs again
// in nanoseconds, or -1 when it is done.
package unnamed;

public abstract class Task {
    public final String name;
    public TaskQueue queue;

    public Task(String name) {
        this.name = name;
    }

    public abstract long runOnce();

    @Override
    public String toString() {
        return name;
    }
}
