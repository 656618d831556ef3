// Stand-in for the Play services SafeParcelable that StringsParcelableCreator
// reads: seven strings (a barcode's person name: formatted, pronunciation, prefix, first, middle,
// last, suffix).
package unnamed;

import android.os.Parcel;

public final class StringsBundle extends ParcelableBase {
    public final String[] values;

    public StringsBundle(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        this.values = new String[]{first, second, third, fourth, fifth, sixth, seventh};
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = Intrinsics.beginHeader(parcel, 20293);
        for (int i = 0; i < values.length; i++) {
            Intrinsics.writeString(parcel, i + 1, values[i]);
        }
        Intrinsics.finishHeader(parcel, start);
    }
}
