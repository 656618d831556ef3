// Stand-in for the node information a LayoutHost hands out (its library is not known; no members called).
package unnamed;

public interface NodeInfo {
}
