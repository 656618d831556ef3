/*
 * ArrayList of element nodes whose clone copies each element and whose toString joins each node's
 * HTML with newlines.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemList2 extends ArrayList<ElementNode> {
    public ItemList2() {
    }

    public ItemList2(int initialCapacity) {
        super(initialCapacity);
    }

    public ItemList2(List<ElementNode> elements) {
        super(elements);
    }

    @Override
    public final Object clone() {
        // The copy holds each element's cloneElement result rather than the original nodes, and
        // super.clone is never called.
        AbstractCollection<ElementNode> copy = new ItemList2(this.size());
        Iterator<ElementNode> iterator = this.iterator();

        while (iterator.hasNext()) {
            copy.add(iterator.next().cloneElement());
        }

        return copy;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.borrow();

        Iterator<ElementNode> iterator = this.iterator();

        while (iterator.hasNext()) {
            DocumentNode node = iterator.next();

            // A newline is added only once the builder holds text, so leading nodes with empty
            // HTML add no separator.
            if (builder.length() != 0) {
                builder.append("\n");
            }

            builder.append(node.toHtml());
        }

        return StringBuilders.release(builder);
    }
}
