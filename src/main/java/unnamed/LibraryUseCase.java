package unnamed;

public final class LibraryUseCase {
    public final LibraryRepository libraryRepository;
    public final RemoteClientRepository remoteClientRepository;
    public final UserRepository userRepository;

    public LibraryUseCase(LibraryRepository libraryRepository, RemoteClientRepository remoteClientRepository, UserRepository userRepository) {
        this.libraryRepository = libraryRepository;
        this.remoteClientRepository = remoteClientRepository;
        this.userRepository = userRepository;
    }
}
