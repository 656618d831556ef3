// Stand-in for the marker that R8 left where Compose's IntSize.Companion is read (ae4.b).
package unnamed;

public class ae4 {
    public static final int b = 0;
}
