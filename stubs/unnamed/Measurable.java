// Stand-in name for Compose's Measurable; n92 holds every member: measure is its r. Its parent
// data is what the child's modifiers leave for the parent (here the layoutId modifier's id itself).
package unnamed;

public interface Measurable extends n92 {
    default Placeable measure(long constraints) {
        return r(constraints);
    }

    default Object getParentData() {
        return null;
    }
}
