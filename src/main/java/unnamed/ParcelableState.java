/*
 * Parcelable state holder whose nested ParcelablePayload pairs a SectionType with a PayloadSource.
 * writeToParcel writes the type's name and then the source, and PayloadCreator reads them back in
 * that same order, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableState implements ParcelableEntry {
    public static final class ParcelablePayload extends ParcelableState {
        public static final Parcelable.Creator<ParcelableState.ParcelablePayload> CREATOR = new PayloadCreator();
        public final SectionType type;
        public final PayloadSource source;

        public static final class PayloadCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                // The type is rebuilt with valueOf on the written name, which throws
                // IllegalArgumentException for an unknown name; the source is read with this
                // class's loader.
                return new ParcelableState.ParcelablePayload(SectionType.valueOf(parcel.readString()), (PayloadSource) parcel.readParcelable(ParcelableState.ParcelablePayload.class.getClassLoader()));
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int size) {
                return new ParcelableState.ParcelablePayload[size];
            }
        }

        public ParcelablePayload(SectionType type, PayloadSource source) {
            this.type = type;
            this.source = source;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.type.name());
            parcel.writeParcelable(this.source, i);
        }
    }
}
