// Stand-in for Compose's DefaultFontFamily: the platform's default typeface.
package unnamed;

public final class DefaultFamily extends AbstractNode {
}
