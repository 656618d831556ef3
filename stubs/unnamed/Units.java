// Stand-in name for Compose's sp unit function; UiHelpers holds sp.
package unnamed;

public class Units extends UiHelpers {
    private Units() {
    }
}
