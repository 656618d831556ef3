// Stand-in name for Compose's DrawScope as a drawBehind block gets it; tb0 holds every member
// (nothing is drawn here, so such blocks never run).
package unnamed;

public interface an0 extends tb0 {
}
