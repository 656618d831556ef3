package unnamed;

public final class InstallGameUseCase {
    public final StoreRepository storeRepository;
    public final RemoteClientRepository remoteClientRepository;

    public InstallGameUseCase(StoreRepository storeRepository, RemoteClientRepository remoteClientRepository) {
        this.storeRepository = storeRepository;
        this.remoteClientRepository = remoteClientRepository;
    }
}
