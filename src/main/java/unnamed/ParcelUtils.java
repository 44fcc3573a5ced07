package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** AIDL parcel helpers: a nullable Parcelable travels as a presence int (0 or 1) and then its fields. */
public final class ParcelUtils {
    public static final int initMarker = 0;
    public static final int MARKER = initMarker;

    private ParcelUtils() {
    }

    /** The interface token was already checked by the stub before dispatch: nothing is left to read. */
    public static void enforceInterface(Parcel parcel) {
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static Parcelable createTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return readParcelable(parcel, creator);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    /** Writes a binder call's returned parcelable to the reply: as writeParcelable, flagged as a return value. */
    public static void writeReturnValue(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }

    public static java.util.ArrayList readArrayList(Parcel parcel) {
        return parcel.readArrayList(ParcelUtils.class.getClassLoader());
    }

    public static java.util.HashMap readHashMap(Parcel parcel) {
        return parcel.readHashMap(ParcelUtils.class.getClassLoader());
    }

    public static Parcelable readTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return createTypedObject(parcel, creator);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** A SafeParcelable stored as a marshalled byte-array extra, or null when the extra is absent. */
    public static Parcelable extractParcelable(android.content.Intent intent, String name, Parcelable.Creator creator) {
        byte[] bytes = intent.getByteArrayExtra(name);
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return (Parcelable) creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** Read by some proxies before writing a boolean; it carries nothing. */
    public static int marker;

    /** Another name of marker, read by the cast listener proxy. */
    public static int STATE;

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }
}

