// Stand-in name for compose-richtext's TableStyle; TableFormat holds every member, e is Default.
package unnamed;

public final class q04 extends TableFormat {
    public static final q04 e = new q04(null, null, null, null);

    public q04(TextStyle headerTextStyle, SpacingUnit cellPadding, e30 borderColor, Float borderStrokeWidth) {
        super(headerTextStyle, cellPadding, borderColor, borderStrokeWidth);
    }
}
