// Stand-in for Compose's InputModeManagerImpl: b holds the current input mode as state.
package unnamed;

public final class InputModeManagerImpl {
    public final SnapshotMutableState<eo1> b;

    public InputModeManagerImpl(eo1 initialMode) {
        this.b = new SnapshotMutableState<>(initialMode);
    }
}
