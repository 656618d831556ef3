// Stand-in name for navigation's NamedNavArgument; NamedNavArgument holds every member, and the
// arguments are made as this class so that they fit both names.
package unnamed;

public class NamedArgument extends NamedNavArgument {
    public NamedArgument(String name, NavValueType type, boolean nullable, boolean hasDefaultValue, Object defaultValue) {
        super(name, type, nullable, hasDefaultValue, defaultValue);
    }
}
