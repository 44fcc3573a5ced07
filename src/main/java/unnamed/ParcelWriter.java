/*
 * ParcelWriter has an instance side and a static side. An instance owns a Parcel taken from the
 * platform pool and writes bytes, floats, ints and longs straight into it; writeCompactLong packs
 * the long it is given into a type byte and an optional float, using TextUnit and TextUnitType.
 * The static methods forward each call to SafeParcelWriter. There an object is written by calling
 * one of the begin methods, writing fields by id and passing the returned start to one of the
 * finish methods. Several names call the same SafeParcelWriter method, so they can be mixed.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

public final class ParcelWriter
{
    public Parcel parcel;
    
    public ParcelWriter() {
        // Parcel.obtain may hand back a pooled parcel rather than a new one; each ParcelWriter
        // holds its own.
        this.parcel = Parcel.obtain();
    }
    
    public final void writeByte(final byte b) {
        this.parcel.writeByte(b);
    }
    
    public final void writeFloat(final float n) {
        this.parcel.writeFloat(n);
    }
    
    public final void writeInt(final int n) {
        this.parcel.writeInt(n);
    }
    
    // Writes the unit type as a byte (0, 1 or 2), then the value unless the type is unspecified.
    public final void writeCompactLong(final long n) {
        final long c = TextUnit.c(n);
        int n2 = 0;
        // Tracing the block: a type equal to 0L leaves n2 at 0, and 4294967296L gives 1.
        // 8589934592L sets 2 and breaks out, and any other type resets n2 to 0.
        typeSelected: {
            if (!TextUnitType.b(c, 0L)) {
                if (TextUnitType.b(c, 4294967296L)) {
                    n2 = 1;
                }
                else {
                    n2 = 2;
                    if (TextUnitType.b(c, 8589934592L)) {
                        break typeSelected;
                    }
                    n2 = 0;
                }
            }
        }
        this.writeByte((byte)n2);
        // The float is written only when the type is not 0L, so a reader must take the byte first
        // to learn whether a float follows.
        if (!TextUnitType.b(TextUnit.c(n), 0L)) {
            this.writeFloat(TextUnit.a(n));
        }
    }
    
    public final void writeLong(final long n) {
        this.parcel.writeLong(n);
    }

    // Static role: writing a safe-parcelable's fields, as the real SafeParcelWriter does.

    public static int beginObjectHeader(Parcel parcel) { return SafeParcelWriter.beginObjectHeader(parcel); }
    /**
     * beginHeader and beginObject are other names for beginObjectHeader. The int returned is the
     * start position that one of the finish methods needs in order to write the object's total
     * size.
     */
    public static int beginHeader(Parcel parcel) { return SafeParcelWriter.beginObjectHeader(parcel); }
    public static int beginObject(Parcel parcel) { return SafeParcelWriter.beginObjectHeader(parcel); }
    /**
     * finishObjectHeader, finishHeader, endHeader and finishObject all do the same thing. Call
     * exactly one per begin, with that begin's result, after the last field.
     */
    public static void finishObjectHeader(Parcel parcel, int start) { SafeParcelWriter.finishObjectHeader(parcel, start); }
    public static void finishHeader(Parcel parcel, int start) { SafeParcelWriter.finishObjectHeader(parcel, start); }
    public static void endHeader(Parcel parcel, int start) { SafeParcelWriter.finishObjectHeader(parcel, start); }
    public static void finishObject(Parcel parcel, int start) { SafeParcelWriter.finishObjectHeader(parcel, start); }
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) { SafeParcelWriter.writeString(parcel, id, value, writeNull); }
    /**
     * Overloads without writeNull pass false, so a null value is left out entirely instead of
     * being written as an empty field.
     */
    public static void writeString(Parcel parcel, int id, String value) { SafeParcelWriter.writeString(parcel, id, value, false); }
    public static void writeBoolean(Parcel parcel, int id, boolean value) { SafeParcelWriter.writeBoolean(parcel, id, value); }
    public static void writeInt(Parcel parcel, int id, int value) { SafeParcelWriter.writeInt(parcel, id, value); }
    public static void writeLong(Parcel parcel, int id, long value) { SafeParcelWriter.writeLong(parcel, id, value); }
    public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) { SafeParcelWriter.writeIntegerObject(parcel, id, value, writeNull); }
    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) { SafeParcelWriter.writeByteArray(parcel, id, value, writeNull); }
    public static void writeByteArray(Parcel parcel, int id, byte[] value) { SafeParcelWriter.writeByteArray(parcel, id, value, false); }
    /**
     * writeBinder is another name for writeIBinder.
     */
    public static void writeBinder(Parcel parcel, int id, IBinder value, boolean writeNull) { SafeParcelWriter.writeIBinder(parcel, id, value, writeNull); }
    public static void writeBinder(Parcel parcel, int id, IBinder value) { SafeParcelWriter.writeIBinder(parcel, id, value, false); }
    public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) { SafeParcelWriter.writeIBinder(parcel, id, value, writeNull); }
    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) { SafeParcelWriter.writeBundle(parcel, id, value, writeNull); }
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) { SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull); }
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) { SafeParcelWriter.writeParcelable(parcel, id, value, flags, false); }
    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) { SafeParcelWriter.writeStringList(parcel, id, value, writeNull); }
    public static void writeList(Parcel parcel, int id, List value, boolean writeNull) { SafeParcelWriter.writeList(parcel, id, value, writeNull); }
    /**
     * flags is passed through to each element's writeToParcel.
     */
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags, boolean writeNull) { SafeParcelWriter.writeTypedArray(parcel, id, value, flags, writeNull); }
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) { SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false); }
    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, boolean writeNull) { SafeParcelWriter.writeTypedList(parcel, id, value, writeNull); }
    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value) { SafeParcelWriter.writeTypedList(parcel, id, value, false); }
}
