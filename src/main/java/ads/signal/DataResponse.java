/*
 * Parcelable result record carrying a name, a DataHolder, a file descriptor, a timestamp and a
 * byte payload, written as numbered fields 2 through 6 that DataResponseCreator reads back by the
 * same numbers.
 */
package ads.signal;

import android.os.Parcel;

import unnamed.ParcelWriter;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

public final class DataResponse extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new DataResponseCreator();
    public String name;
    public DataHolder dataHolder;
    public ParcelFileDescriptor descriptor;
    public long timestamp;
    public byte[] payload;

    public DataResponse(String name, DataHolder dataHolder, ParcelFileDescriptor descriptor, long timestamp, byte[] payload) {
        this.name = name;
        this.dataHolder = dataHolder;
        this.descriptor = descriptor;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        String name = this.name;
        DataHolder dataHolder = this.dataHolder;
        ParcelFileDescriptor descriptor = this.descriptor;
        long timestamp = this.timestamp;
        byte[] payload = this.payload;
        // beginObject returns a start position that must be handed back to finishObject, and every
        // field write has to come between the two calls.
        int start = ParcelWriter.beginObject(out);
        ParcelWriter.writeString(out, 2, name);
        ParcelWriter.writeParcelable(out, 3, dataHolder, flags);
        ParcelWriter.writeParcelable(out, 4, descriptor, flags);
        ParcelWriter.writeLong(out, 5, timestamp);
        ParcelWriter.writeByteArray(out, 6, payload);
        ParcelWriter.finishObject(out, start);
        // The descriptor is dropped once it has been written.
        this.descriptor = null;
    }

    /**
     * Empty instance with every field null and timestamp 0, the same values DataResponseCreator
     * uses for fields absent from a parcel.
     */
    public DataResponse() {
        this(null, null, null, 0L, null);
    }
}
