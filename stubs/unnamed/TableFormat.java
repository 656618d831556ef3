// Stand-in for compose-richtext's TableStyle (also named q04): header text style (a), cell
// padding (b), border colour (c) and border stroke width (d).
package unnamed;

public abstract class TableFormat {
    public final TextStyle a;
    public final SpacingUnit b;
    public final e30 c;
    public final Float d;

    protected TableFormat(TextStyle headerTextStyle, SpacingUnit cellPadding, e30 borderColor, Float borderStrokeWidth) {
        this.a = headerTextStyle;
        this.b = cellPadding;
        this.c = borderColor;
        this.d = borderStrokeWidth;
    }
}
