// Stand-in for the value SharedStateHolder caches; no caller reads its members.
package unnamed;

public class SharedState {
}
