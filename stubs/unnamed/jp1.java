// Stand-in name for Kotlin's IntRange (R8 name jp1); IntRange holds every member and is one.
package unnamed;

public interface jp1 extends Iterable<Integer> {
    @Override
    kp1 iterator();
}
