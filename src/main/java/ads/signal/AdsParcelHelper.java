package ads.signal;

import android.os.Parcel;

/**
 * Parcel helpers of the ads binder code: a reads a parcelable, c checks that nothing
 * is left to read, e writes a parcelable, f writes a strong binder, g reads an AIDL boolean.
 */
public final class AdsParcelHelper {
    private AdsParcelHelper() {
    }

    public static Object a(Parcel parcel, android.os.Parcelable.Creator creator) {
        return ParcelHelper.readParcelable(parcel, creator);
    }

    public static void c(Parcel parcel) {
        ParcelHelper.enforceNoDataAvail(parcel);
    }

    public static void e(Parcel parcel, android.os.Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    public static void f(Parcel parcel, Object value) {
        ParcelHelper.writeStrongInterface(parcel, value);
    }

    public static boolean g(Parcel parcel) {
        return ParcelHelper.readValue(parcel);
    }
}
