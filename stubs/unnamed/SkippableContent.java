// Stand-in name for Compose's ComposableLambda as a node's materializer; ComposableLambda is it.
package unnamed;

public interface SkippableContent extends Function3 {
}
