// Stand-in name for Compose's InteractionSource; sp1 holds every member.
package unnamed;

public interface InteractionSource extends sp1 {
}
