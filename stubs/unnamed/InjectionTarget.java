// Stand-in name for what a feature entry registers into or composes in: navigation's
// NavGraphBuilder (injectFromParent) and the content's AnimatedContentScope (inject).
package unnamed;

public interface InjectionTarget {
}
