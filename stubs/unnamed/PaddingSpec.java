// Stand-in name for Compose's PaddingValues; ko2 holds every member.
package unnamed;

public class PaddingSpec extends ko2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** The padding as a PaddingSpec. */
    public static PaddingSpec of(PaddingValues padding) {
        if (padding == null || padding instanceof PaddingSpec) {
            return (PaddingSpec) padding;
        }
        ko2 values = (ko2) padding;
        return new PaddingSpec(values.start, values.top, values.end, values.bottom);
    }
}
