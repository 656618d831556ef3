package unnamed;

public final class OwnedGameUseCase {
    public final PlayerRepository playerRepository;

    public OwnedGameUseCase(PlayerRepository playerRepository) {
        this.playerRepository = playerRepository;
    }
}
