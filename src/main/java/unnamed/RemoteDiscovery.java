package unnamed;

public final class RemoteDiscovery {
    public final RemoteClientRepository remoteClientRepository;

    public RemoteDiscovery(RemoteClientRepository remoteClientRepository) {
        this.remoteClientRepository = remoteClientRepository;
    }
}
