// Stand-in name for Guava's ImmutableMap; ImmutableMapBase holds every member.
package unnamed;

public abstract class MapCollection<K, V> extends ImmutableMapBase<K, V> {
}
