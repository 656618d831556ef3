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
    }
}
