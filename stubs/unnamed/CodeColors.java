// Stand-in for compose-richtext's code span colours: background is a light grey.
package unnamed;

public final class CodeColors {
    public static final long background = e30.fromArgb(0xFFDEDEDE);

    private CodeColors() {
    }
}
