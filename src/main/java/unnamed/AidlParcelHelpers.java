package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** The AIDL parcel helpers (ParcelUtils). */
public final class AidlParcelHelpers {
    /** Read by some proxies before writing a boolean; it carries nothing. */
    public static int a;

    private AidlParcelHelpers() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return ParcelUtils.readParcelable(parcel, creator);
    }

    public static void d(Parcel parcel, Parcelable value) {
        ParcelUtils.writeParcelable(parcel, value);
    }

    public static void f(Parcel parcel, IInterface value) {
        ParcelUtils.writeStrongInterface(parcel, value);
    }

    public static boolean g(Parcel parcel) {
        return ParcelUtils.readBoolean(parcel);
    }
}
