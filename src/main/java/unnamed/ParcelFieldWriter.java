package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** Safe-parcel writing under the tree's names; each call is SafeParcelWriter's. */
public final class ParcelFieldWriter {
    private ParcelFieldWriter() {
    }

    public static int beginObject(Parcel parcel) { return SafeParcelWriter.beginObjectHeader(parcel); }
    public static int beginObjectHeader(Parcel parcel) { return SafeParcelWriter.beginObjectHeader(parcel); }
    public static int beginHeader(Parcel parcel) { return SafeParcelWriter.beginObjectHeader(parcel); }
    public static void finishObject(Parcel parcel, int start) { SafeParcelWriter.finishObjectHeader(parcel, start); }
    public static void finishObjectHeader(Parcel parcel, int start) { SafeParcelWriter.finishObjectHeader(parcel, start); }
    public static void finishHeader(Parcel parcel, int start) { SafeParcelWriter.finishObjectHeader(parcel, start); }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) { SafeParcelWriter.writeString(parcel, id, value, writeNull); }
    public static void writeInt(Parcel parcel, int id, int value) { SafeParcelWriter.writeInt(parcel, id, value); }
    public static void writeLong(Parcel parcel, int id, long value) { SafeParcelWriter.writeLong(parcel, id, value); }
    public static void writeBoolean(Parcel parcel, int id, boolean value) { SafeParcelWriter.writeBoolean(parcel, id, value); }
    public static void writeIntegerObject(Parcel parcel, int id, Integer value) { SafeParcelWriter.writeIntegerObject(parcel, id, value, false); }
    public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) { SafeParcelWriter.writeIntegerObject(parcel, id, value, writeNull); }
    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) { SafeParcelWriter.writeByteArray(parcel, id, value, writeNull); }
    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) { SafeParcelWriter.writeStringArray(parcel, id, value, writeNull); }
    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) { SafeParcelWriter.writeStringList(parcel, id, value, writeNull); }
    public static void writeList(Parcel parcel, int id, List value) { SafeParcelWriter.writeList(parcel, id, value, false); }
    public static void writeList(Parcel parcel, int id, List value, boolean writeNull) { SafeParcelWriter.writeList(parcel, id, value, writeNull); }
    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) { SafeParcelWriter.writeBundle(parcel, id, value, writeNull); }
    public static void writeBinder(Parcel parcel, int id, IBinder value) { SafeParcelWriter.writeIBinder(parcel, id, value, false); }
    public static void writeBinder(Parcel parcel, int id, IBinder value, boolean writeNull) { SafeParcelWriter.writeIBinder(parcel, id, value, writeNull); }
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) { SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull); }
    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, boolean writeNull) { SafeParcelWriter.writeTypedList(parcel, id, value, writeNull); }
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) { SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false); }
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags, boolean writeNull) { SafeParcelWriter.writeTypedArray(parcel, id, value, flags, writeNull); }
}
