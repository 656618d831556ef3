package unnamed;

public final class ProfileEditUseCase {
    public final UserRepository userRepository;
    public final PlayerRepository playerRepository;

    public ProfileEditUseCase(UserRepository userRepository, PlayerRepository playerRepository) {
        this.userRepository = userRepository;
        this.playerRepository = playerRepository;
    }
}
