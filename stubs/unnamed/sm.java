// Stand-in for Compose foundation's BaseTextPreparedSelection (R8 name sm): the text, the layout,
// the offset mapping (d) and the state a selection is worked out against; f is the selection (a
// packed TextRange), which starts as the original one.
package unnamed;

public abstract class sm<T extends sm<T>> {
    public final String a;
    public final TextLayoutInfo c;
    public final OffsetMapper d;
    public final c64 e;
    public long f;

    public sm(String originalText, long originalSelection, TextLayoutInfo layoutResult, OffsetMapper offsetMapping, c64 state) {
        this.a = originalText;
        this.f = originalSelection;
        this.c = layoutResult;
        this.d = offsetMapping;
        this.e = state;
    }
}
