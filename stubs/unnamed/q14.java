// Stand-in for Play services' TaskExecutors as TaskCompleter names it; TaskExecutors is it.
package unnamed;

public class q14 extends TaskExecutors {
}
