// Stand-in for Compose's ResolvedTextDirection: the direction a laid-out paragraph runs in.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
