/*
 * Reads a StringsBundle from a Parcel: up to seven strings tagged with field ids 1 to 7, read
 * until the end position returned by beginHeader. Unknown ids are skipped, and ids that never
 * appear leave their string null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringsParcelableCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int i = ParcelReader.beginHeader(parcel);
    String first = null;
    String second = null;
    String third = null;
    String fourth = null;
    String fifth = null;
    String sixth = null;
    String seventh = null;
    // Fields may arrive in any order, and a repeated id overwrites the earlier value because each
    // case just assigns its variable.
    while (parcel.dataPosition() < i) {
      int j = parcel.readInt();
      // The field id is the low 16 bits of the header int; the full int is passed to each read or
      // skip call.
      switch ((char)j) {
        case 1:
          first = ParcelReader.readString(parcel, j);
          break;
        case 2:
          second = ParcelReader.readString(parcel, j);
          break;
        case 3:
          third = ParcelReader.readString(parcel, j);
          break;
        case 4:
          fourth = ParcelReader.readString(parcel, j);
          break;
        case 5:
          fifth = ParcelReader.readString(parcel, j);
          break;
        case 6:
          sixth = ParcelReader.readString(parcel, j);
          break;
        case 7:
          seventh = ParcelReader.readString(parcel, j);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, j);
          break;
      } 
    } 
    ParcelReader.finishHeader(parcel, i);
    return new StringsBundle(first, second, third, fourth, fifth, sixth, seventh);
  }
  
  @Override
  public final Object[] newArray(int size) {
    // Creates a typed StringsBundle array of the requested size, as Parcelable.Creator requires.
    return new StringsBundle[size];
  }
}
