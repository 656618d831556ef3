// Stand-in for kotlinx.coroutines' SharedFlow: a hot flow whose collectors share its values, the
// last ones replayed to each new collector (SharedFlowImpl keeps them).
package unnamed;

public interface SharedFlowSource<T> extends Flow<T> {
}
