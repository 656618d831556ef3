/*
 * Immutable snapshot of an item's settings, copied field by field from a SettingsSnapshotBuilder
 * at construction. The boxed and String fields may be null, and reassigning the builder's fields
 * later does not change the snapshot.
 */
package unnamed;

public final class SettingsSnapshot {
    public final String description;
    public final Integer count;
    public final String imageUrl;
    public final Boolean isHidden;
    public final Boolean isLocked;
    public final Boolean isPublic;
    public final String label;
    public final String name;
    public final Integer position;
    public final SnapshotStatus status;
    public final String url;

    public SettingsSnapshot(SettingsSnapshotBuilder item) {
        name = item.name;
        description = item.description;
        url = item.url;
        imageUrl = item.imageUrl;
        status = item.status;
        label = item.label;
        isPublic = item.isPublic;
        isLocked = item.isLocked;
        isHidden = item.isHidden;
        count = item.count;
        position = item.position;
    }
}
