// Stand-in name for Play services' SafeParcelReader; ParcelReader is it (m validates the object
// header, i reads an int, l skips a field, f checks the end).
package unnamed;

import android.os.Parcel;

public class gf3 extends ParcelReader {
    public static int m(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int i(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static void l(Parcel parcel, int header) {
        skip(parcel, header);
    }

    public static void f(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }
}
