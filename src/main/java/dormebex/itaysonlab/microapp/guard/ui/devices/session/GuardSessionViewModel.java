package dormebex.itaysonlab.microapp.guard.ui.devices.session;

import android.content.Context;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardConfirmSessionViewModel;

import steam.auth.EAuthTokenPlatformType;
import unnamed.AccountHelper;
import unnamed.AuthSessions;
import unnamed.Function0;
import unnamed.FunctionBase;
import unnamed.Icon;
import unnamed.IconProvider;
import unnamed.ResourceHolder;
import unnamed.SessionManager;
import unnamed.StateList;
import unnamed.Trio;
import unnamed.ViewModelBase;
import unnamed.StateHandle;

/**
 * The details of one of the account's devices (the route's clientId argument): items holds one row
 * for each thing GetAuthSessionInfo told of it (device, platform, place, IP address, whether it is
 * signed in), each an icon, a label and the value. sessionResource holds the session manager
 * whose Authentication service is asked.
 */
public final class GuardSessionViewModel extends ViewModelBase {
    public final StateHandle savedStateHandle;
    public final Context context;
    public final AccountHelper accountHelper;
    public final ResourceHolder sessionResource;
    public final long clientId;
    /** The rows; empty when the session could not be read (errorMessage says why). */
    public final StateList<SessionItem> items = new StateList<>();
    public final String errorMessage;

    public GuardSessionViewModel(StateHandle savedStateHandle, Context context, AccountHelper accountHelper, ResourceHolder sessionResource) {
        this.savedStateHandle = savedStateHandle;
        this.context = context;
        this.accountHelper = accountHelper;
        this.sessionResource = sessionResource;
        this.clientId = GuardConfirmSessionViewModel.clientIdOf(savedStateHandle);
        String error = null;
        try {
            AuthSessions.Session session = AuthSessions.get(((SessionManager) sessionResource.value).authentication, clientId);
            add(IconProvider.devices(), R.string.guard_session_device, session.deviceName());
            add(IconProvider.devices(), R.string.guard_session_platform, platformName(session.info.platformType));
            if (session.place() != null) {
                add(IconProvider.location(), R.string.guard_session_location, session.place());
            }
            if (session.info.ip != null) {
                add(IconProvider.router(), R.string.guard_session_ip, session.info.ip);
            }
            add(IconProvider.checklist(), R.string.guard_session_status,
                    context.getString(session.isPending() ? R.string.guard_session_pending : R.string.guard_session_signed_in));
        } catch (RuntimeException failed) {
            error = failed.getMessage() != null ? failed.getMessage() : failed.toString();
        }
        this.errorMessage = error;
    }

    private void add(Icon icon, int label, String value) {
        items.add(new SessionItem(new Trio<>(new IconOf(icon), label, value)));
    }

    private String platformName(EAuthTokenPlatformType platform) {
        if (platform == null) {
            return context.getString(R.string.guard_platform_unknown);
        }
        switch (platform) {
            case k_EAuthTokenPlatformType_SteamClient:
                return context.getString(R.string.guard_platform_steam_client);
            case k_EAuthTokenPlatformType_WebBrowser:
                return context.getString(R.string.guard_platform_web_browser);
            case k_EAuthTokenPlatformType_MobileApp:
                return context.getString(R.string.guard_platform_mobile_app);
            default:
                return context.getString(R.string.guard_platform_unknown);
        }
    }

    /** One row of the details: info is (the icon, the label's string id, the value). */
    public static final class SessionItem {
        public final Trio<Function0<Icon>, Integer, String> info;

        public SessionItem(Trio<Function0<Icon>, Integer, String> info) {
            this.info = info;
        }
    }

    /** Gives the row's icon. */
    private static final class IconOf extends FunctionBase<Icon> implements Function0<Icon> {
        private final Icon icon;

        IconOf(Icon icon) {
            super(0);
            this.icon = icon;
        }

        @Override
        public Icon invoke() {
            return icon;
        }
    }
}
