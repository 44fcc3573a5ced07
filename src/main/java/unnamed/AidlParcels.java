package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** AIDL's nullable parcelable encoding: an int flag, then the value. */
public final class AidlParcels {
    private AidlParcels() {
    }

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
