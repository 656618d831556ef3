/*
 * Parcelable wrapper around a single int, written as field 1 inside a header block that is opened
 * before the field and finished after it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntValueParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntValueParcelable> CREATOR = new ParcelCreator();
    public final int value;

    public IntValueParcelable(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = EqualityUtils.beginHeader(parcel, 20293);
        // The header is opened first and closed last so the block encloses the value field.
        EqualityUtils.writeInt(parcel, 1, value);
        EqualityUtils.finishHeader(parcel, header);
    }
}
