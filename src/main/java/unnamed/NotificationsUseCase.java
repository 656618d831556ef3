/*
 * Groups the six repositories that a notifications use case draws on, all given once through the
 * constructor and held in public final fields that cannot be reassigned afterwards.
 */
package unnamed;

public final class NotificationsUseCase {
    public final NotificationsRepository notificationsRepository;
    public final ActivityFeedRepository activityFeedRepository;
    public final FriendsRepository friendsRepository;
    public final StoreRepository storeRepository;
    public final UserRepository userRepository;
    public final AccountDataRepository accountDataRepository;

    /**
     * Each argument is stored as given with no null checks, so a null repository surfaces only
     * when its field is used.
     */
    public NotificationsUseCase(NotificationsRepository notificationsRepository, ActivityFeedRepository activityFeedRepository, FriendsRepository friendsRepository, StoreRepository storeRepository, UserRepository userRepository, AccountDataRepository accountDataRepository) {
        this.notificationsRepository = notificationsRepository;
        this.activityFeedRepository = activityFeedRepository;
        this.friendsRepository = friendsRepository;
        this.storeRepository = storeRepository;
        this.userRepository = userRepository;
        this.accountDataRepository = accountDataRepository;
    }
}
