// Stand-in for Play services' sign-in coordinator listener: told whether sign-in worked.
package unnamed;

public interface SignInResultListener {
}
