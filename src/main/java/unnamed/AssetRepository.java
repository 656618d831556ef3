package unnamed;

/**
 * A singleton of the app graph (AppComponent); its web API services come with the RPC client.
 */
public final class AssetRepository {
    public AssetRepository() {
    }
}
