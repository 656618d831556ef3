/*
 * Bridges API client connection events to a sign-in client: a successful connection starts sign-in
 * with this object as the callback, a suspension disconnects, and a failure is reported to the
 * listener.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class GmsClientConnector extends SignInCallbackStub implements ApiClient.ConnectionCallbacks, ApiClient.OnConnectionFailedListener {
    public static final ClientBuilder DEFAULT_BUILDER = SignInDefaults.BUILDER;
    /**
     * The constructor does not set this; signInClient and listener must be assigned before any
     * connection callback arrives.
     */
    public SignInClient signInClient;
    public SignInResultListener listener;
    public final Context context;
    public final Handler handler;
    public final ClientSettings settings;
    public final Set<Scope> scopes;
    public final ClientBuilder builder;

    public GmsClientConnector(Context context, LooperHandler handler, ClientSettings settings) {
        this.context = context;
        this.handler = handler;
        this.settings = settings;
        scopes = settings.scopes;
        builder = DEFAULT_BUILDER;
    }

    /**
     * The listener must be a ClientConnection, or this cast throws ClassCastException.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        ((ClientConnection) listener).onSignInFailed(result);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        signInClient.disconnect();
    }

    @Override
    public final void onConnected() {
        signInClient.signIn(this);
    }
}
