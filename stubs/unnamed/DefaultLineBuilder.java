// Stand-in for Compose foundation's default measured-line factory: a PlacedLine of the items.
package unnamed;

import java.util.List;

public class DefaultLineBuilder implements LineBuilder {
    @Override
    public PlacedLine build(int index, PlacedItem[] items, List<SpanValue> spans, int spacing) {
        return new PlacedLine(index, items, spans, spacing);
    }
}
