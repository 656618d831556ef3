// Stand-in for the factory step of Compose foundation's LazyGridMeasuredLineProvider: a measured
// line from its items.
package unnamed;

import java.util.List;

public interface LineBuilder {
    PlacedLine build(int index, PlacedItem[] items, List<SpanValue> spans, int spacing);
}
