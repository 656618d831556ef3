/*
 * Holds two strings and an int and writes them to a parcel as fields 1, 2 and 3, inside a header
 * opened by Intrinsics.E0 and closed by Intrinsics.M0; reading back goes through the fv4 CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringIntParcelable extends ParcelableBase {
    public static final Parcelable.Creator<StringIntParcelable> CREATOR = new fv4();

    public final String first;

    public final String second;
    public final int number;

    public StringIntParcelable(String first, String second, int number) {
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // start, returned by E0, must reach M0 after all three fields are written, so any new
        // field belongs between these two calls.
        int start = Intrinsics.E0(parcel, 20293);
        Intrinsics.A0(parcel, 1, this.first);
        Intrinsics.A0(parcel, 2, this.second);
        Intrinsics.x0(parcel, 3, this.number);
        Intrinsics.M0(parcel, start);
    }
}
