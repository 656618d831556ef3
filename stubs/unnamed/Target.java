// Stand-in for Coil's Target: where a request's result goes.
package unnamed;

public interface Target {
}
