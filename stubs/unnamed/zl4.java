// Stand-in for Play services' sign-in client builder type, as kn4 holds it.
package unnamed;

public interface zl4 extends ClientBuilder {
}
