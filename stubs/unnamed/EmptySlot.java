// Stand-in name for the type of Compose's Composer.Companion.Empty; ComposerEmpty.a is the marker.
package unnamed;

public interface EmptySlot {
}
