package dormebex.itaysonlab.microapp.guard.ui.devices;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardMoreOptionsViewModel;

import java.util.Collections;
import java.util.List;

import unnamed.AuthSessions;
import unnamed.GuardDeviceSource;
import unnamed.SnapshotMutableState;
import unnamed.ViewModelBase;
import unnamed.StateHandle;

/**
 * The signed-in devices screen (the more-options sheet's "Signed-in devices"): the account's auth
 * sessions, its signed-in devices and its sign-ins waiting for confirmation, read when the view
 * model is made and again by reload() (after a sign-in was answered).
 */
public final class GuardDevicesViewModel extends ViewModelBase {
    public final StateHandle savedStateHandle;
    public final GuardDeviceSource deviceSource;
    /** The route's account (its steamId argument); 0 without one. */
    public final long steamId;
    public final SnapshotMutableState<List<AuthSessions.Session>> devices;
    /** Why the devices could not be read (the server's message), or null. */
    public final SnapshotMutableState<String> errorMessage;

    public GuardDevicesViewModel(StateHandle savedStateHandle, GuardDeviceSource deviceSource) {
        this.savedStateHandle = savedStateHandle;
        this.deviceSource = deviceSource;
        Long argument = GuardMoreOptionsViewModel.steamIdArgument(savedStateHandle);
        this.steamId = argument != null ? argument : 0L;
        this.devices = new SnapshotMutableState<>(Collections.emptyList());
        this.errorMessage = new SnapshotMutableState<>(null);
        reload();
    }

    public void reload() {
        try {
            devices.setValue(deviceSource.devices());
            errorMessage.setValue(null);
        } catch (RuntimeException failed) {
            errorMessage.setValue(failed.getMessage() != null ? failed.getMessage() : failed.toString());
        }
    }
}
