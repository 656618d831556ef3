package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import steam.player.ProfileItem;

/**
 * A profile item as the profile screens show it: its community item id, class, title and image.
 * The web API gives an image as a path under the community's image CDN; imageUrl is the whole URL.
 */
public final class EquippedItem implements PayloadSource {
    public static final String IMAGE_CDN = "https://cdn.akamai.steamstatic.com/steamcommunity/public/images/";
    public static final Parcelable.Creator<EquippedItem> CREATOR = new Parcelable.Creator<EquippedItem>() {
        @Override
        public EquippedItem createFromParcel(Parcel parcel) {
            return new EquippedItem(parcel.readLong(), parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public EquippedItem[] newArray(int size) {
            return new EquippedItem[size];
        }
    };

    public final long communityItemId;
    /** The item's ECommunityItemClass value (3 background, 13 mini background, 14 frame, 15 avatar). */
    public final int itemClass;
    public final String title;
    public final String imageUrl;

    public EquippedItem(long communityItemId, int itemClass, String title, String imageUrl) {
        this.communityItemId = communityItemId;
        this.itemClass = itemClass;
        this.title = title;
        this.imageUrl = imageUrl;
    }

    public EquippedItem(ProfileItem item) {
        this(item.communityItemId != null ? item.communityItemId : 0L, item.itemClass != null ? item.itemClass : 0,
                item.itemTitle != null ? item.itemTitle : item.name, imageUrl(item.imageLarge != null ? item.imageLarge : item.imageSmall));
    }

    /** The whole URL of an image path the web API gives, or null for none. */
    public static String imageUrl(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        return path.startsWith("http://") || path.startsWith("https://") ? path : IMAGE_CDN + path;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(communityItemId);
        parcel.writeInt(itemClass);
        parcel.writeString(title);
        parcel.writeString(imageUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EquippedItem)) {
            return false;
        }
        EquippedItem item = (EquippedItem) other;
        return communityItemId == item.communityItemId && itemClass == item.itemClass && Objects.equals(title, item.title)
                && Objects.equals(imageUrl, item.imageUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(communityItemId, itemClass, title, imageUrl);
    }

    @Override
    public String toString() {
        return "EquippedItem(communityItemId=" + communityItemId + ", itemClass=" + itemClass + ", title=" + title + ", imageUrl=" + imageUrl + ')';
    }
}
