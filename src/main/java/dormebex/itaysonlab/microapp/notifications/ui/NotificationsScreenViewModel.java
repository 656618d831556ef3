/*
 * A view model that keeps the notifications use case passed to its constructor as a public field
 * and holds no other state.
 */
package dormebex.itaysonlab.microapp.notifications.ui;

import unnamed.NotificationsUseCase;
import unnamed.ViewModelBase;

public final class NotificationsScreenViewModel extends ViewModelBase {
    public final NotificationsUseCase notificationsUseCase;

    public NotificationsScreenViewModel(NotificationsUseCase notificationsUseCase) {
        this.notificationsUseCase = notificationsUseCase;
    }
}
