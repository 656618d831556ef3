// Stand-in name for Compose's sp unit function (TextUnit constructors); UiHelpers holds sp.
package unnamed;

public class TextUnits extends UiHelpers {
    private TextUnits() {
    }
}
