package unnamed;

/**
 * Installing and uninstalling an app on one of the account's computers (ClientComm's
 * InstallClientApp and UninstallClientApp, through the remote client repository).
 */
public final class InstallDelegate {
    public final RemoteClientRepository remoteClientRepository;

    public InstallDelegate(RemoteClientRepository remoteClientRepository) {
        this.remoteClientRepository = remoteClientRepository;
    }

    /** Puts the app in the computer's download queue. */
    public final void install(long clientInstanceId, int appId) {
        remoteClientRepository.install(clientInstanceId, appId);
    }

    /** Takes the installed app off the computer. */
    public final void uninstall(long clientInstanceId, int appId) {
        remoteClientRepository.uninstall(clientInstanceId, appId);
    }
}
