package dormebex.itaysonlab.microapp.guard.ui.devices;

import unnamed.GuardDeviceSource;
import unnamed.ViewModelBase;
import unnamed.rf3;

public final class GuardDevicesViewModel extends ViewModelBase {
    public final rf3 savedStateHandle;
    public final GuardDeviceSource deviceSource;

    public GuardDevicesViewModel(rf3 savedStateHandle, GuardDeviceSource deviceSource) {
        this.savedStateHandle = savedStateHandle;
        this.deviceSource = deviceSource;
    }
}
