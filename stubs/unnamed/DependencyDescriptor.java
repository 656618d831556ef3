// Stand-in for Firebase components' Qualified / Dependency a MissingDependencyException names.
package unnamed;

public interface DependencyDescriptor {
}
