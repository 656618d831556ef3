// Stand-in name for Kotlin's Function0<Long>; Function0 holds every member.
package unnamed;

public interface LongProvider extends Function0<Long> {
}
