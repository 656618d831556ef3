// Stand-in name for compose-richtext's ListStyle; ListFormat holds every member, f is Default.
package unnamed;

public final class j52 extends ListFormat {
    public static final j52 f = new j52(null, null, null, null, null);

    public j52(SpacingUnit markerIndent, SpacingUnit contentsIndent, SpacingUnit itemSpacing, Function1<sc3, dm2> orderedMarkers, Function1<sc3, sc4> unorderedMarkers) {
        super(markerIndent, contentsIndent, itemSpacing, orderedMarkers, unorderedMarkers);
    }
}
