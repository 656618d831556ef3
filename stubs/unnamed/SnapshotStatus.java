// Stand-in for the status an item's settings snapshot carries.
package unnamed;

public enum SnapshotStatus {
    UNKNOWN,
    ACTIVE,
    INACTIVE
}
