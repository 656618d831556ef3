package unnamed;

public final class ProfileScreenUseCase {
    public final UserRepository userRepository;
    public final PlayerRepository playerRepository;
    public final AccountDataRepository accountDataRepository;
    public final StoreRepository storeRepository;

    public ProfileScreenUseCase(UserRepository userRepository, PlayerRepository playerRepository, AccountDataRepository accountDataRepository, StoreRepository storeRepository) {
        this.userRepository = userRepository;
        this.playerRepository = playerRepository;
        this.accountDataRepository = accountDataRepository;
        this.storeRepository = storeRepository;
    }
}
