// Stand-in for the state a StateResetTask resets: an index (e), a pending position (d) and a flag (q).
package unnamed;

public class TaskState {
    public int e;
    public int d = -1;
    public boolean q;
}
