// Stand-in for the builder SettingsSnapshot copies its eleven fields from.
package unnamed;

public class SettingsSnapshotBuilder {
    public String name;
    public String description;
    public String url;
    public String imageUrl;
    public SnapshotStatus status;
    public String label;
    public Boolean isPublic;
    public Boolean isLocked;
    public Boolean isHidden;
    public Integer count;
    public Integer position;
}
