// Stand-in for compose-richtext's InfoPanel scope: what an info panel's style
// lambdas receive.
package unnamed;

public interface PanelScope {
}
