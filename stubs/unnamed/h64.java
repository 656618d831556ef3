// Stand-in name for Compose's TextStyle; TextStyle holds every member.
package unnamed;

public class h64 extends TextStyle {
    public h64(long fontSize, FontWeight fontWeight) {
        super(fontSize, fontWeight);
    }

    public static h64 of(TextStyle style) {
        return style instanceof h64 ? (h64) style : new h64(style.fontSize, style.fontWeight);
    }
}
