// Stand-in for the argument ModeSelector receives and ignores (no members are called here).
package unnamed;

public interface ModeContext {
}
