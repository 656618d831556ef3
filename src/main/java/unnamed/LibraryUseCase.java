package unnamed;

import java.util.List;

import steam.player.CPlayer_GetOwnedGames_Response_Game;

/**
 * The library screen's data: the games an account owns (through the library repository). The
 * remote client and user repositories are kept as the graph gives them.
 */
public final class LibraryUseCase {
    public final LibraryRepository libraryRepository;
    public final RemoteClientRepository remoteClientRepository;
    public final UserRepository userRepository;

    public LibraryUseCase(LibraryRepository libraryRepository, RemoteClientRepository remoteClientRepository, UserRepository userRepository) {
        this.libraryRepository = libraryRepository;
        this.remoteClientRepository = remoteClientRepository;
        this.userRepository = userRepository;
    }

    /** The games the account of steamId owns, in the order the server lists them. */
    public final List<CPlayer_GetOwnedGames_Response_Game> getOwnedGames(long steamId) {
        return libraryRepository.getOwnedGames(steamId);
    }
}
