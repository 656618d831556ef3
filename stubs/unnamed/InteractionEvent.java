// Stand-in for Compose's Interaction: the marker interface of press, focus and hover events.
package unnamed;

public interface InteractionEvent {
}
