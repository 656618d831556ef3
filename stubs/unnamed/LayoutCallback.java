// Stand-in for the listener a LayoutHost takes (its library is not known; no members called).
package unnamed;

public interface LayoutCallback {
}
