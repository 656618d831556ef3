// Stand-in name for Kotlin's Function1; Function1 holds every member.
package unnamed;

public interface UnaryFunction<P1, R> extends Function1<P1, R> {
}
