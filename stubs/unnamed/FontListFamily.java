// Stand-in for Compose's FontListFontFamily (a family made of font resources); not loaded here.
package unnamed;

public final class FontListFamily extends AbstractNode {
}
