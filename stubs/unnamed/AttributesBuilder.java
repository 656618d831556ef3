// Stand-in for the builder of ImmutableAttributes: entries keep the order they were put in.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AttributesBuilder {
    final Map<Attributes.Key, Object[]> entries = new LinkedHashMap<>();

    private AttributesBuilder() {
    }

    public static AttributesBuilder create() {
        return new AttributesBuilder();
    }

    public static AttributesBuilder from(Attributes base) {
        AttributesBuilder builder = new AttributesBuilder();
        for (Attributes.Key key : base.keys()) {
            builder.put(key, base.get(key), base.getPolicy(key));
        }
        return builder;
    }

    public AttributesBuilder put(Attributes.Key key, Object value, Object policy) {
        entries.put(key, new Object[] {value, policy});
        return this;
    }
}
