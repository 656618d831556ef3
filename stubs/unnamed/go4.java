// Stand-in for Play services' SignInResponse: k the connection result, l the resolve-account
// response.
package unnamed;

public class go4 {
    public ConnectionResult k;
    public xo4 l;
}
