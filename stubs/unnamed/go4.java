// Stand-in for Play services' SignInResponse: k the connection result, l the resolve-account
// response.
package unnamed;

public class go4 {
    public za0 k;
    public xo4 l;
}
