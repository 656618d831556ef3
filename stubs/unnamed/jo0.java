// Stand-in name for jsoup's Element (ElementNode is it): K() is wholeText().
package unnamed;

public interface jo0 {
    String K();
}
