package dormebex.itaysonlab.microapp.guard.ui.devices.session;

import android.content.Context;
import unnamed.AccountHelper;
import unnamed.ResourceHolder;
import unnamed.ViewModelBase;
import unnamed.rf3;

public final class GuardSessionViewModel extends ViewModelBase {
    public final rf3 savedStateHandle;
    public final Context context;
    public final AccountHelper accountHelper;
    public final ResourceHolder sessionResource;

    public GuardSessionViewModel(rf3 savedStateHandle, Context context, AccountHelper accountHelper, ResourceHolder sessionResource) {
        this.savedStateHandle = savedStateHandle;
        this.context = context;
        this.accountHelper = accountHelper;
        this.sessionResource = sessionResource;
    }
}
