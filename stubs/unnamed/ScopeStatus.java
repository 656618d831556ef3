// Stand-in for the value a ComposedCompositionLocalScope block receives (its members are lost in the first commit).
package unnamed;

public interface ScopeStatus {
}
