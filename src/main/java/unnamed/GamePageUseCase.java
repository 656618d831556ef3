package unnamed;

public final class GamePageUseCase {
    public final GamePageDeps deps;
    public final StoreRepository storeRepository;
    public final AssetRepository assetRepository;
    public final AccountDataRepository accountDataRepository;

    public GamePageUseCase(GamePageDeps deps, StoreRepository storeRepository, AssetRepository assetRepository, AccountDataRepository accountDataRepository) {
        this.deps = deps;
        this.storeRepository = storeRepository;
        this.assetRepository = assetRepository;
        this.accountDataRepository = accountDataRepository;
    }
}
