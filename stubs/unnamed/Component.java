// Stand-in for Firebase components' Component: the interfaces it provides, its type (0 a single
// value, 1 a member of a set) and what it depends on.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Component<T> {
    public final String name;
    public final Set<Class<?>> providedInterfaces;
    public final Set<Dependency> dependencies;
    public final int type;

    public Component(String name, Set<Class<?>> providedInterfaces, Set<Dependency> dependencies, int type) {
        this.name = name;
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.type = type;
    }

    /** A single-value component of anInterface that depends on dependencies. */
    public static <T> Component<T> of(Class<T> anInterface, Dependency... dependencies) {
        return new Component<>(anInterface.getSimpleName(), Collections.singleton(anInterface), new LinkedHashSet<>(Arrays.asList(dependencies)), 0);
    }

    @Override
    public String toString() {
        return "Component<" + name + ">";
    }
}
