// Stand-in for Kotlin's Class::getComponentType as a function (from typeToString): an array
// class's element class, or null for any other type.
package unnamed;

public final class ComponentTypeFunction extends Lambda implements Function1 {
    public static final ComponentTypeFunction INSTANCE = new ComponentTypeFunction();

    private ComponentTypeFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object type) {
        return type instanceof Class && ((Class<?>) type).isArray() ? ((Class<?>) type).getComponentType() : null;
    }
}
