// Stand-in for Compose text's LocaleList (R8 name b62): an ordered list of Locales (a62).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class b62 implements Iterable<a62> {
    public final List<a62> localeList;

    public b62(List<a62> locales) {
        this.localeList = Collections.unmodifiableList(new ArrayList<>(locales));
    }

    public b62(a62... locales) {
        this(Arrays.asList(locales));
    }

    public int size() {
        return localeList.size();
    }

    @Override
    public Iterator<a62> iterator() {
        return localeList.iterator();
    }
}
