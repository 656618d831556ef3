// Stand-in for navigation's NavArgumentBuilder: what a navArgument block sets (builder.type and the
// rest).
package unnamed;

public class ArgumentScope {
    public final Builder builder = new Builder();

    public static final class Builder {
        public NavValueType type;
        public boolean nullable;
        public boolean hasDefaultValue;
        public Object defaultValue;

        public void setDefaultValue(Object value) {
            defaultValue = value;
            hasDefaultValue = true;
        }
    }

    public final void setType(NavValueType type) {
        builder.type = type;
    }

    public final void setNullable(boolean nullable) {
        builder.nullable = nullable;
    }

    public final void setDefaultValue(Object value) {
        builder.setDefaultValue(value);
    }
}
