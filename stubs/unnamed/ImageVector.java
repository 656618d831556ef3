// Stand-in name for Compose's ImageVector; xl1 is the one kind (its name, shown as a placeholder).
package unnamed;

public interface ImageVector {
}
