// Stand-in name for the value ComposedCompositionLocalScope.propagate hands its blocks; ScopeStatus holds every member.
package unnamed;

public interface ScopeStatusValue extends ScopeStatus {
}
