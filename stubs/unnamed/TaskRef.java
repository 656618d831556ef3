// Stand-in for the library reference a ResourceHolder may carry.
package unnamed;

public interface TaskRef {
}
