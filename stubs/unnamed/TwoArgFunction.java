// Stand-in name for Kotlin's Function2; Function2 holds every member.
package unnamed;

public interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
