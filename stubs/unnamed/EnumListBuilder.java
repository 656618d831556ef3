// Stand-in for protobuf's repeated-enum builder ML Kit logs formats and value types with.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnumListBuilder {
    private final ArrayList<Object> values = new ArrayList<>();

    public EnumListBuilder add(Object value) {
        values.add(value);
        return this;
    }

    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(values));
    }
}
