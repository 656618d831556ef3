// Stand-in name for Compose ui's FocusState as a focus node reports it; FocusStatus holds every member.
package unnamed;

public interface FocusNodeState extends FocusStatus {
}
