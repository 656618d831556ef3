// Stand-in for Compose's LazyListItemProvider: a lazy list's items, with its sticky header indices
// and the item scope its items are composed in.
package unnamed;

import java.util.List;

public interface KeyMapping extends ItemContentSource {
    List<Integer> getKeys();

    ItemProvider getItemProvider();
}
