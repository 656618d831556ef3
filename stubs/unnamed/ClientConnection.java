// Stand-in for Play services' client connection (GoogleApiManager's), told of a failed sign-in.
package unnamed;

public interface ClientConnection extends SignInResultListener {
    void onSignInFailed(ConnectionResult result);
}
