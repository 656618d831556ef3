// Stand-in for the Parcelable.Creator of StringIntParcelable: reads fields 1
// and 2 (strings) and 3 (int) as SafeParcelReader does.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class fv4 implements Parcelable.Creator<StringIntParcelable> {
    @Override
    public StringIntParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String first = null;
        String second = null;
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    second = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    number = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringIntParcelable(first, second, number);
    }

    @Override
    public StringIntParcelable[] newArray(int size) {
        return new StringIntParcelable[size];
    }
}
