package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/** Shrunk name of SafeParcelReader: each call forwards to the library reader. */
public final class ameb {
    private ameb() {
    }

    public static int h(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int d(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static void A(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void C(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static boolean D(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static byte[] E(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static int f(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long i(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static Bundle j(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static IBinder k(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static <T extends Parcelable> T m(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static String s(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static ArrayList<String> x(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static <T> T[] J(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static byte[][] M(Parcel parcel, int header) {
        return SafeParcelReader.createByteArrayArray(parcel, header);
    }
}
