// Stand-in for Firebase components' DependencyCycleException: the components caught in a cycle.
package unnamed;

import java.util.List;

public class CycleException extends IllegalArgumentException {
    public final List<?> components;

    public CycleException(List<?> components) {
        super("Dependency cycle detected: " + components);
        this.components = components;
    }
}
