// Stand-in for navigation's navArgument(name) { ... }: the named argument the block describes.
package unnamed;

public final class NavArgumentFactory {
    private NavArgumentFactory() {
    }

    public static NamedArgument create(String name, Function1 block) {
        ArgumentScope scope = new ArgumentScope();
        if (block != null) {
            block.invoke(scope);
        }
        ArgumentScope.Builder b = scope.builder;
        return new NamedArgument(name, b.type, b.nullable, b.hasDefaultValue, b.defaultValue);
    }
}
