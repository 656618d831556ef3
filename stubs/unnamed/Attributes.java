// Stand-in for a set of keyed attributes, each with its value and merge policy.
package unnamed;

import java.util.Set;

public interface Attributes {
    Set<Key> keys();

    Object get(Key key);

    Object getPolicy(Key key);

    final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }
    }
}
