/*
 * Holds one FriendsUseCase, set once by the constructor; the view model keeps no other state and
 * declares no methods.
 */
package dormebex.itaysonlab.microapp.profile.ui.screens.friends;

import unnamed.FriendsUseCase;
import unnamed.ViewModelBase;

public final class FriendsScreenViewModel extends ViewModelBase {
    public final FriendsUseCase friendsUseCase;

    public FriendsScreenViewModel(FriendsUseCase friendsUseCase) {
        this.friendsUseCase = friendsUseCase;
    }
}
