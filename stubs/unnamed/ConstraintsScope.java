// Stand-in for Compose's BoxWithConstraintsScope (also named ScaleProvider): the constraints the
// content gets. Nothing is measured here, so they are unbounded.
package unnamed;

public interface ConstraintsScope {
    long getConstraints();
}
