// Stand-in name for Compose's rememberSaveable, as the review card calls it; UiHelpers holds the
// work.
package unnamed;

public class SaveableState extends UiHelpers {
}
