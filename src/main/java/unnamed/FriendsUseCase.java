/*
 * Pairs the friends and persona repositories for callers needing both; it only holds them and has
 * no behaviour.
 */
package unnamed;

public final class FriendsUseCase {
    public final FriendsRepository friendsRepository;
    public final PersonaRepository personaRepository;

    public FriendsUseCase(FriendsRepository friendsRepository, PersonaRepository personaRepository) {
        this.friendsRepository = friendsRepository;
        this.personaRepository = personaRepository;
    }
}
