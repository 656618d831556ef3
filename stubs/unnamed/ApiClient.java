// Stand-in for Play services' GoogleApiClient callbacks: connected, suspended, failed.
package unnamed;

public final class ApiClient {
    private ApiClient() {
    }

    public interface ConnectionCallbacks {
        void onConnected();

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
