// Stand-in name for jsoup's Elements; ItemList2 is it.
package unnamed;

import java.util.List;

public class Elements extends ItemList2 {
    public Elements(List<ElementNode> elements) {
        super(elements);
    }
}
