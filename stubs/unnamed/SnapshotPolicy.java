// Stand-in name for Compose animation's Easing; yn0 holds every member.
package unnamed;

public interface SnapshotPolicy extends yn0 {
}
