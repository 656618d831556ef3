/*
 * Font-family node with no typeface; equals treats all instances as equal, and toString reports a
 * null typeface.
 */
package unnamed;

public final class LoadedFontFamily extends AbstractNode {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadedFontFamily) && EqualityUtils.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=null)";
    }
}
