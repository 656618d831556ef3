/*
 * Parcel creator that rebuilds an IntentHolder from a headed block of numbered fields, reading
 * each field by its id until it reaches the block's end position.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        Intent intent = null;
        int version = 0;
        int code = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            // The low 16 bits of each field header hold the field id: 1 is version, 2 is code and
            // 3 is the Intent; other ids are skipped, so unknown fields do not stop reading.
            switch ((char) header) {
                case 1: {
                    version = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    code = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    break;
                }
                default: {
                    ParcelReader.skip(parcel, header);
                }
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // Fields absent from the parcel keep their defaults of 0 and null.
        return new IntentHolder(version, code, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntentHolder[size];
    }
}
