// Stand-in name for Kotlin's Function3; Function3 holds every member.
package unnamed;

public interface ThreeArgFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
