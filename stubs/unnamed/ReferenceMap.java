// Stand-in for commonmark's Definitions: link reference definitions by normalized label.
package unnamed;

import java.util.LinkedHashMap;

public final class ReferenceMap extends LinkedHashMap<String, InlineDefinition> {
}
