// Stand-in for navigation's NamedNavArgument (also named NamedArgument, which is what gets made):
// a route argument's name with its type, nullability and default value.
package unnamed;

public class NamedNavArgument {
    public final String name;
    public final NavValueType type;
    public final boolean nullable;
    public final boolean hasDefaultValue;
    public final Object defaultValue;

    public NamedNavArgument(String name, NavValueType type, boolean nullable, boolean hasDefaultValue, Object defaultValue) {
        this.name = name;
        this.type = type != null ? type : NavValueType.StringType;
        this.nullable = nullable;
        this.hasDefaultValue = hasDefaultValue;
        this.defaultValue = defaultValue;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "NamedNavArgument(" + name + ": " + type.name + ")";
    }
}
