// Stand-in name for Compose's ImageVector; xl1 holds every member.
package unnamed;

public interface VectorImage {
}
