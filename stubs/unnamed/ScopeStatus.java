// Stand-in for the value a ComposedCompositionLocalScope block receives (its members are not known here).
package unnamed;

public interface ScopeStatus {
}
