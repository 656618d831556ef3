package unnamed;

import java.util.ArrayList;
import java.util.List;

import steam.clientcomm.CClientComm_GetAllClientLogonInfo_Response_Session;
import steam.clientcomm.CClientComm_GetClientAppList_Response_AppData;
import steam.common.StoreItem;

/**
 * The install sheet's data: the game (its store name and small picture) and the account's
 * signed-in computers, each with what it holds of the game (RemoteTargets.Target's status).
 */
public final class InstallGameUseCase {
    public final StoreRepository storeRepository;
    public final RemoteClientRepository remoteClientRepository;

    public InstallGameUseCase(StoreRepository storeRepository, RemoteClientRepository remoteClientRepository) {
        this.storeRepository = storeRepository;
        this.remoteClientRepository = remoteClientRepository;
    }

    /** The game of appId and the computers it could go on. */
    public final RemoteTargets.TargetList getTargets(int appId) {
        StoreItem item = storeRepository.getApp(appId);
        Pair<String, Object> game = item != null ? new Pair<>(item.name != null ? item.name : "", AssetRepository.iconOf(item)) : null;
        List<RemoteTargets.Target> targets = new ArrayList<>();
        for (CClientComm_GetAllClientLogonInfo_Response_Session session : remoteClientRepository.getSessions()) {
            if (session.clientInstanceId == null) {
                continue;
            }
            int status = RemoteTargets.Target.STATUS_AVAILABLE;
            for (CClientComm_GetClientAppList_Response_AppData app : remoteClientRepository.getApps(session.clientInstanceId)) {
                if (app.appId != null && app.appId == appId) {
                    status = statusOf(app);
                }
            }
            targets.add(new RemoteTargets.Target(session.clientInstanceId, session.machineName, session.osName, status));
        }
        return new RemoteTargets.TargetList(game, targets);
    }

    /** What the computer holds of the game, as RemoteTargets.Target's status. */
    static int statusOf(CClientComm_GetClientAppList_Response_AppData app) {
        if (Boolean.TRUE.equals(app.installed)) {
            boolean update = app.targetBuildId != null && !app.targetBuildId.equals(app.sourceBuildId);
            return update ? RemoteTargets.Target.STATUS_UPDATE : RemoteTargets.Target.STATUS_INSTALLED;
        }
        return Boolean.TRUE.equals(app.downloadPaused) ? RemoteTargets.Target.STATUS_PAUSED : RemoteTargets.Target.STATUS_QUEUED;
    }
}
