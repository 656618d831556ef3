package unnamed;

public final class InstallDelegate {
    public final RemoteClientRepository remoteClientRepository;

    public InstallDelegate(RemoteClientRepository remoteClientRepository) {
        this.remoteClientRepository = remoteClientRepository;
    }
}
