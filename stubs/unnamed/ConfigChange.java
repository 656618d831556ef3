// Stand-in for a CameraX config change flag (whether the config changed).
package unnamed;

public final class ConfigChange {
    public final boolean changed;

    public ConfigChange(boolean changed) {
        this.changed = changed;
    }
}
