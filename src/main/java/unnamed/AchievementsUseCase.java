package unnamed;

public final class AchievementsUseCase {
    public final UserRepository userRepository;
    public final PlayerRepository playerRepository;

    public AchievementsUseCase(UserRepository userRepository, PlayerRepository playerRepository) {
        this.userRepository = userRepository;
        this.playerRepository = playerRepository;
    }
}
