// Stand-in for compose-richtext's FormattedList item content: the list's item drawn by its
// content function.
package unnamed;

import java.util.List;

public final class ItemContentLambda implements Function3 {
    public final int count;
    public final Function4 content;
    public final List<Object> items;
    public final int item;
    public final int index;

    public ItemContentLambda(int count, Function4 content, List<Object> items, int item, int index) {
        this.count = count;
        this.content = content;
        this.items = items;
        this.item = item;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, items.get(item), composer, 0);
    }
}
