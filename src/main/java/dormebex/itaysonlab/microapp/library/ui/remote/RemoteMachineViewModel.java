package dormebex.itaysonlab.microapp.library.ui.remote;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import steam.clientcomm.CClientComm_GetAllClientLogonInfo_Response_Session;
import steam.clientcomm.CClientComm_GetClientAppList_Response_AppData;
import unnamed.CommonArguments;
import unnamed.InstallDelegate;
import unnamed.LibraryFeature;
import unnamed.RemoteDiscovery;
import unnamed.RemoteMachineSource;
import unnamed.SnapshotMutableState;
import unnamed.ViewModelBase;
import unnamed.StateHandle;

/**
 * One of the account's computers (the route's steamId and clientId): its name (remoteDiscovery:
 * ClientComm.GetAllClientLogonInfo) and its apps (remoteMachineSource: GetClientAppList), split
 * into the installed ones and the download queue (in queue order), read when the view model is
 * made and after each change. The screen shows one of them at a time (selectedTab); asking to
 * uninstall an installed app opens a confirmation (uninstallTarget), and confirming it sends
 * UninstallClientApp (installDelegate), then reads the apps again.
 */
public final class RemoteMachineViewModel extends ViewModelBase {
    /** The tab of the installed apps. */
    public static final int TAB_INSTALLED = 0;
    /** The tab of the download queue. */
    public static final int TAB_QUEUE = 1;

    public final StateHandle savedStateHandle;
    public final RemoteDiscovery remoteDiscovery;
    public final RemoteMachineSource remoteMachineSource;
    public final InstallDelegate installDelegate;
    /** The account whose computer this is. */
    public final Long ownerId;
    /** The computer's client instance id. */
    public final long clientId;
    /** The computer's name; "" until it is known. */
    public final SnapshotMutableState<String> machineName = new SnapshotMutableState<>("");
    /** The apps installed on the computer. */
    public final SnapshotMutableState<List<CClientComm_GetClientAppList_Response_AppData>> installed =
            new SnapshotMutableState<>(Collections.emptyList());
    /** The computer's download queue, first to download first. */
    public final SnapshotMutableState<List<CClientComm_GetClientAppList_Response_AppData>> queue =
            new SnapshotMutableState<>(Collections.emptyList());
    /** The shown tab: TAB_INSTALLED or TAB_QUEUE. */
    public final SnapshotMutableState<Integer> selectedTab = new SnapshotMutableState<>(TAB_INSTALLED);
    /** The installed app whose uninstall waits for confirmation, or null. */
    public final SnapshotMutableState<CClientComm_GetClientAppList_Response_AppData> uninstallTarget = new SnapshotMutableState<>(null);
    /** Why the apps could not be read or the uninstall was refused (the server's message), or null. */
    public final SnapshotMutableState<String> errorMessage = new SnapshotMutableState<>(null);

    public RemoteMachineViewModel(StateHandle savedStateHandle, RemoteDiscovery remoteDiscovery, RemoteMachineSource remoteMachineSource, InstallDelegate installDelegate) {
        this.savedStateHandle = savedStateHandle;
        this.remoteDiscovery = remoteDiscovery;
        this.remoteMachineSource = remoteMachineSource;
        this.installDelegate = installDelegate;
        this.ownerId = savedStateHandle.get(CommonArguments.SHARED.name);
        Long client = savedStateHandle.get(LibraryFeature.Arguments.REMOTE_MACHINE.name);
        this.clientId = client != null ? client : 0L;
        try {
            CClientComm_GetAllClientLogonInfo_Response_Session session = remoteDiscovery.getSession(clientId);
            if (session != null && session.machineName != null) {
                machineName.setValue(session.machineName);
            }
        } catch (RuntimeException refused) {
            errorMessage.setValue(messageOf(refused));
        }
        reload();
    }

    /** The apps of the shown tab. */
    public final List<CClientComm_GetClientAppList_Response_AppData> shownApps() {
        return selectedTab.getValue() == TAB_QUEUE ? queue.getValue() : installed.getValue();
    }

    public final void selectTab(int tab) {
        selectedTab.setValue(tab);
    }

    /** Reads the computer's apps again. */
    public final void reload() {
        try {
            List<CClientComm_GetClientAppList_Response_AppData> installedApps = new ArrayList<>();
            List<CClientComm_GetClientAppList_Response_AppData> queuedApps = new ArrayList<>();
            for (CClientComm_GetClientAppList_Response_AppData app : remoteMachineSource.getApps(clientId)) {
                if (Boolean.TRUE.equals(app.installed)) {
                    installedApps.add(app);
                } else if (app.queuePosition != null) {
                    queuedApps.add(app);
                }
            }
            queuedApps.sort((a, b) -> Integer.compare(a.queuePosition, b.queuePosition));
            installed.setValue(installedApps);
            queue.setValue(queuedApps);
        } catch (RuntimeException refused) {
            errorMessage.setValue(messageOf(refused));
        }
    }

    /** Asks to uninstall the app (an installed one): the confirmation shows. */
    public final void askUninstall(CClientComm_GetClientAppList_Response_AppData app) {
        if (Boolean.TRUE.equals(app.installed)) {
            uninstallTarget.setValue(app);
        }
    }

    public final void cancelUninstall() {
        uninstallTarget.setValue(null);
    }

    /** Uninstalls the app waiting for confirmation, then reads the apps again. */
    public final void confirmUninstall() {
        CClientComm_GetClientAppList_Response_AppData app = uninstallTarget.getValue();
        if (app == null || app.appId == null) {
            return;
        }
        uninstallTarget.setValue(null);
        try {
            installDelegate.uninstall(clientId, app.appId);
            errorMessage.setValue(null);
        } catch (RuntimeException refused) {
            errorMessage.setValue(messageOf(refused));
        }
        reload();
    }

    private static String messageOf(RuntimeException refused) {
        return refused.getMessage() != null ? refused.getMessage() : refused.toString();
    }
}
