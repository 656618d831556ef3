// Stand-in name for Kotlin's Function4; Function4 holds every member.
package unnamed;

public interface q41<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
