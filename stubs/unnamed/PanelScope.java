// Stand-in for compose-richtext's InfoPanel scope (also named ln1): what an info panel's style
// lambdas receive.
package unnamed;

public interface PanelScope {
}
