// Stand-in for the result value an ActionClosure receives (it only reports that one arrived).
package unnamed;

public interface InvocationResult {
}
