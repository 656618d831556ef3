// Stand-in for Compose's IndicationInstance: draws a component's indication over its content.
package unnamed;

public interface IndicationDrawer {
    /** drawIndication() */
    void draw(DrawContentScope drawScope);
}
