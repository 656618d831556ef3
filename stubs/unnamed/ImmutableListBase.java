// Stand-in name for Guava's ImmutableList; gw4 holds every member.
package unnamed;

public abstract class ImmutableListBase<E> extends gw4<E> {
}
