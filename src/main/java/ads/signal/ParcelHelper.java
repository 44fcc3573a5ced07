package ads.signal;

import android.os.Parcel;
import android.os.Parcelable;

/** The ads copy of the parcel helpers: each call goes to unnamed.ParcelHelper. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        unnamed.ParcelHelper.writeParcelable(parcel, value);
    }

    public static void writeInterface(Parcel parcel, Object value) {
        unnamed.ParcelHelper.writeInterface(parcel, value);
    }

    public static void writeStrongInterface(Parcel parcel, Object value) {
        unnamed.ParcelHelper.writeStrongInterface(parcel, value);
    }

    /** A parcelable is written as one; anything else as an interface. */
    public static void write(Parcel parcel, Object value) {
        if (value instanceof Parcelable) {
            unnamed.ParcelHelper.writeParcelable(parcel, (Parcelable) value);
        } else {
            unnamed.ParcelHelper.writeStrongInterface(parcel, value);
        }
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        unnamed.ParcelHelper.enforceNoDataAvail(parcel);
    }

    public static void finishReading(Parcel parcel) {
        unnamed.ParcelHelper.finishReading(parcel);
    }

    public static void checkFullyRead(Parcel parcel) {
        unnamed.ParcelHelper.enforceNoDataAvail(parcel);
    }

    public static Object readParcelable(Parcel parcel, android.os.Parcelable.Creator creator) {
        return unnamed.ParcelHelper.readParcelable(parcel, creator);
    }

    /** AIDL boolean: an int, nonzero for true. */
    public static boolean readValue(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
