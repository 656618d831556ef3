// Stand-in for Play services' sign-in defaults: the builder of the sign-in client.
package unnamed;

public final class SignInDefaults {
    public static final ClientBuilder BUILDER = new ClientBuilder() {
    };

    private SignInDefaults() {
    }
}
