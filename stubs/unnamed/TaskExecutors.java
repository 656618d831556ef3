// Stand-in for Play services' TaskExecutors (also named q14): immediate (a) runs a listener at
// once on the calling thread.
package unnamed;

public class TaskExecutors {
    public static final co5 immediate = new co5();
    public static final co5 a = immediate;
}
