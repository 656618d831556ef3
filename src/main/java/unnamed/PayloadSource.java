package unnamed;

import android.os.Parcelable;

/**
 * What a profile section shows once it is edited (an item the account owns, or a theme): the
 * payload of the section update (ParcelableState.ParcelablePayload) a section editor hands back to
 * the profile editor.
 */
public interface PayloadSource extends Parcelable {
    /** The title shown for it, or null when it has none. */
    String getTitle();

    /** The URL of its image, or null when it has none. */
    String getImageUrl();
}
