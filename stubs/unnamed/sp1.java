// Stand-in for Compose's InteractionSource (R8 name sp1): the flow of interactions a component reports.
package unnamed;

public interface sp1 {
    EventFlow getInteractions();
}
