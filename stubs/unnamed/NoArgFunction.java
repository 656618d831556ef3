// Stand-in name for Kotlin's Function0; Function0 holds every member.
package unnamed;

public interface NoArgFunction<R> extends Function0<R> {
}
