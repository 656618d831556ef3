// Stand-in name for protobuf-lite's Internal.EnumVerifier; IntMatcher holds every member.
package unnamed;

public interface x15 extends IntMatcher {
}
