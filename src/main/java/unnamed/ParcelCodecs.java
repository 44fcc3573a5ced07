package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** AIDL parcel helpers under another name: the same as ParcelUtils. */
public final class ParcelCodecs {
    public static final int flags = ParcelUtils.initMarker;

    private ParcelCodecs() {
    }

    public static Parcelable createParcelable(Parcel parcel, Parcelable.Creator creator) {
        return ParcelUtils.createTypedObject(parcel, creator);
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return ParcelUtils.readParcelable(parcel, creator);
    }

    public static boolean readBoolean(Parcel parcel) {
        return ParcelUtils.readBoolean(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelUtils.writeParcelable(parcel, value);
    }

    public static void writeReturnValue(Parcel parcel, Parcelable value) {
        ParcelUtils.writeReturnValue(parcel, value);
    }
}
