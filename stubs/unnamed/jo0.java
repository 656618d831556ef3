// Stand-in name for jsoup's Element (the first commit's ElementNode): K() is wholeText().
package unnamed;

public interface jo0 {
    String K();
}
