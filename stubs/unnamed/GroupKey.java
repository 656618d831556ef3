// Stand-in name for the composer's empty-slot marker as ComposerKeys.defaultKey types it.
package unnamed;

public interface GroupKey {
}
