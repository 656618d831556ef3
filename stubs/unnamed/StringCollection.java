// Stand-in for protobuf-lite's UnmodifiableLazyStringList: a read-only view of a message's string
// list (values); its iterator is StringIteratorAdapter.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public class StringCollection extends AbstractList<String> {
    public final List<?> values;

    public StringCollection(List<?> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return (String) values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Iterator<String> iterator() {
        return new StringIteratorAdapter(this);
    }
}
