// Stand-in for Compose foundation's ScrollScope: the receiver of a scroll block (no members are called here).
package unnamed;

public interface ScrollScope {
}
