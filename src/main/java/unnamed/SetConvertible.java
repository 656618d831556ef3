/*
 * A collection that can provide its elements as a Set.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface SetConvertible
 extends Collection {
    public Set asSet();
}
