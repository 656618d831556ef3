// Stand-in for the Play services SafeParcelable that IntentHolderCreator
// reads: a version, a code and an Intent.
package unnamed;

import android.content.Intent;
import android.os.Parcel;

public final class IntentHolder extends ParcelableBase {
    public final int version;
    public final int code;
    public final Intent intent;

    public IntentHolder(int version, int code, Intent intent) {
        this.version = version;
        this.code = code;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = Intrinsics.beginHeader(parcel, 20293);
        Intrinsics.writeInt(parcel, 1, version);
        Intrinsics.writeInt(parcel, 2, code);
        if (intent != null) {
            int field = Intrinsics.beginHeader(parcel, 3);
            intent.writeToParcel(parcel, flags);
            Intrinsics.finishHeader(parcel, field);
        }
        Intrinsics.finishHeader(parcel, start);
    }
}
