// Stand-in for Compose's LayoutIdKt: layoutId(measurable) is the id its layoutId modifier gave it.
package unnamed;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static Object layoutId(Measurable measurable) {
        return measurable.getParentData();
    }
}
