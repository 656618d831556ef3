/*
 * Bundles the player and store repositories so both travel together as one value.
 */
package unnamed;

public final class ProfileEditDeps {
    public final PlayerRepository playerRepository;
    public final StoreRepository storeRepository;

    public ProfileEditDeps(PlayerRepository playerRepository, StoreRepository storeRepository) {
        this.playerRepository = playerRepository;
        this.storeRepository = storeRepository;
    }
}
