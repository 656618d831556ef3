// Stand-in for Play services' sign-in callbacks stub (the binder side of ISignInCallbacks) that a
// sign-in coordinator extends.
package unnamed;

public abstract class SignInCallbackStub {
}
