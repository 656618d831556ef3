// Stand-in name for Compose's GenericFontFamily (a family known by its platform name); FontFamily is it.
package unnamed;

public interface NamedItem {
}
