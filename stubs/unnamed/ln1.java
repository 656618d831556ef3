// Stand-in name for compose-richtext's InfoPanel scope; PanelScope is it.
package unnamed;

public interface ln1 extends PanelScope {
}
