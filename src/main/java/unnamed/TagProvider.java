/*
 * A node with a depth and a name that builds a d82 from the children it is given.
 */
package unnamed;

import java.util.List;

public interface TagProvider {
    int getDepth();

    String getName();

    d82 withChildren(List<? extends TagProvider> children);
}
