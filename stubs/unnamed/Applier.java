// Stand-in for Compose's Applier: the one the host applies nodes with; composables
// only check that it is there.
package unnamed;

public class Applier implements TreeApplier, NodeApplier {
}
