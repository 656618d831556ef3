// Stand-in for compose-richtext's ListStyle (also named j52): marker indent (a), contents indent
// (b), item spacing (c), and the ordered (d) and unordered (e) markers made for a RichTextScope.
package unnamed;

public abstract class ListFormat {
    public final SpacingUnit a;
    public final SpacingUnit b;
    public final SpacingUnit c;
    public final Function1<sc3, dm2> d;
    public final Function1<sc3, sc4> e;
    public final SpacingUnit markerIndent;
    public final SpacingUnit contentsIndent;
    public final SpacingUnit itemSpacing;

    protected ListFormat(SpacingUnit markerIndent, SpacingUnit contentsIndent, SpacingUnit itemSpacing, Function1<sc3, dm2> orderedMarkers, Function1<sc3, sc4> unorderedMarkers) {
        this.a = markerIndent;
        this.b = contentsIndent;
        this.c = itemSpacing;
        this.d = orderedMarkers;
        this.e = unorderedMarkers;
        this.markerIndent = markerIndent;
        this.contentsIndent = contentsIndent;
        this.itemSpacing = itemSpacing;
    }
}
