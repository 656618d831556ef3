package dormebex.itaysonlab.microapp.library.ui.remote;

import unnamed.InstallDelegate;
import unnamed.RemoteDiscovery;
import unnamed.RemoteMachineSource;
import unnamed.ViewModelBase;
import unnamed.rf3;

public final class RemoteMachineViewModel extends ViewModelBase {
    public final rf3 savedStateHandle;
    public final RemoteDiscovery remoteDiscovery;
    public final RemoteMachineSource remoteMachineSource;
    public final InstallDelegate installDelegate;

    public RemoteMachineViewModel(rf3 savedStateHandle, RemoteDiscovery remoteDiscovery, RemoteMachineSource remoteMachineSource, InstallDelegate installDelegate) {
        this.savedStateHandle = savedStateHandle;
        this.remoteDiscovery = remoteDiscovery;
        this.remoteMachineSource = remoteMachineSource;
        this.installDelegate = installDelegate;
    }
}
