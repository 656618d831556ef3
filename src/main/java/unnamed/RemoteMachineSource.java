package unnamed;

public final class RemoteMachineSource {
    public final RemoteClientRepository remoteClientRepository;

    public RemoteMachineSource(RemoteClientRepository remoteClientRepository) {
        this.remoteClientRepository = remoteClientRepository;
    }
}
