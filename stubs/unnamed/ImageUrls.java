// Stand-in name for the marker LocalValue as ComposerKeys.KEY types it; LocalValue holds every
// member.
package unnamed;

public class ImageUrls extends LocalValue implements GroupKey {
    ImageUrls() {
    }
}
