// Stand-in name for Compose's Applier, as the layout code checks for it; Applier is it.
package unnamed;

public interface NodeApplier {
}
