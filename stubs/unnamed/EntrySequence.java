// Stand-in for Kotlin's asSequence() over a map's entries.
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class EntrySequence implements Sequence {
    private final Set entries;

    public EntrySequence(Set entries) {
        this.entries = entries;
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }
}
