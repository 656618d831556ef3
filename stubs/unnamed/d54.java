// Stand-in for an unidentified provider ProviderLambda reads again on each call
// (d gives its current value).
package unnamed;

public interface d54 {
    Object d();
}
