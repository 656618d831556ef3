// Stand-in for a static catalog of items (a list read once to initialise it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemCatalog {
    public static final List<Item> items = new ArrayList<>();

    public static final class Item {
    }
}
