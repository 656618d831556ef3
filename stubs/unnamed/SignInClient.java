// Stand-in for Play services' SignInClient: signs in, then reports to its callbacks.
package unnamed;

public interface SignInClient {
    void signIn(SignInCallbackStub callbacks);

    void disconnect();
}
