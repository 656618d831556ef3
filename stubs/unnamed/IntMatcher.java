// Stand-in for protobuf-lite's Internal.EnumVerifier: whether a number is a known
// value of an enum. matches and a are one call: a class overrides either.
package unnamed;

public interface IntMatcher {
    default boolean matches(int number) {
        return a(number);
    }

    default boolean a(int number) {
        return matches(number);
    }
}
