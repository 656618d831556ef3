// Stand-in for Firebase components' Dependency: the class depended on, its kind (0 optional,
// 1 required, 2 a set) and injection (0 direct, 1 a provider, 2 deferred).
package unnamed;

public final class Dependency {
    public final Class<?> dependencyClass;
    public final int kind;
    public final int injection;

    public Dependency(Class<?> dependencyClass, int kind, int injection) {
        this.dependencyClass = dependencyClass;
        this.kind = kind;
        this.injection = injection;
    }

    public static Dependency required(Class<?> anInterface) {
        return new Dependency(anInterface, 1, 0);
    }
}
