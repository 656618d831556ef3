/*
 * Rebuilds an IntValueParcelable from a parcel laid out as a header followed by tagged fields,
 * keeping only field 1 and passing every other field to ParcelReader.skip.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Stays 0 when field 1 is absent; if field 1 appears twice, the later value wins.
        int value = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the field header as its id: a header of
            // 0x00040001 gives id 1 and is read, while 0x00040002 gives id 2 and is skipped.
            if (((char) readInt) != 1) {
                ParcelReader.skip(parcel, readInt);
            } else {
                value = ParcelReader.readInt(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntValueParcelable(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntValueParcelable[size];
    }
}
