/*
 * Parcelable flag entry made of a name, a raw byte value and an integer type, written as fields 2,
 * 3 and 4 for FlagEntryCreator and nested in FlagSnapshot's typed array.
 */
package ads.signal;

import android.os.Parcel;

import unnamed.ParcelWriter;
import android.os.Parcelable;

public final class FlagEntry extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new FlagEntryCreator();
    public final String name;
    public final byte[] bytes;
    public final int flagType;

    public FlagEntry(String name, byte[] bytes, int flagType) {
        this.name = name;
        this.bytes = bytes;
        this.flagType = flagType;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String name = this.name;
        byte[] bytes = this.bytes;
        int flagType = this.flagType;
        // start must reach finishObject unchanged, and the field ids here must match the cases in
        // FlagEntryCreator.
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeString(dest, 2, name);
        ParcelWriter.writeByteArray(dest, 3, bytes);
        ParcelWriter.writeInt(dest, 4, flagType);
        ParcelWriter.finishObject(dest, start);
    }
}
