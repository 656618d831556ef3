package unnamed;

public final class SteamReplayUseCase {
    public final AccountDataRepository accountDataRepository;
    public final ReplayRepository replayRepository;
    public final PlayerRepository playerRepository;

    public SteamReplayUseCase(AccountDataRepository accountDataRepository, ReplayRepository replayRepository, PlayerRepository playerRepository) {
        this.accountDataRepository = accountDataRepository;
        this.replayRepository = replayRepository;
        this.playerRepository = playerRepository;
    }
}
