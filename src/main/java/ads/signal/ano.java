package ads.signal;

import android.os.Parcel;

/** Parcel helpers of the ads binder code (shrunk name): f writes a strong binder, g reads an AIDL boolean. */
public final class ano {
    private ano() {
    }

    public static void f(Parcel parcel, Object value) {
        ParcelHelper.writeStrongInterface(parcel, value);
    }

    public static boolean g(Parcel parcel) {
        return ParcelHelper.readValue(parcel);
    }
}
