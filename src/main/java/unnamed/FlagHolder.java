/*
 * Holds one immutable boolean flag; both constructors store only that flag.
 */
package unnamed;

public final class FlagHolder {

    public final boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public FlagHolder(boolean enabled, int i) {
        this.enabled = enabled;
    }
}
