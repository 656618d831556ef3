// Stand-in for the render state a LayoutHost hands out (its library is not known; no members called).
package unnamed;

public interface SwitchingAdapter {
}
