// Stand-in for the thing a layout-direction-aware draw modifier draws (Compose's Painter as that
// modifier holds it); nothing is drawn here, so it is only a value.
package unnamed;

public interface DrawableHolder {
}
