/*
 * Decodes a DocumentsParcel sent as one byte array. The bytes are unmarshalled into a fresh
 * Parcel, that parcel is decoded with the parent creator, and it is recycled in finally.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.appsearch.aidl.DocumentsParcel;

import java.util.Objects;

/** A creator able to create DocumentsParcels from bytes. */
public final class BytesDocumentsParcelCreator extends DocumentsParcelCreator {
    @Override
    public final DocumentsParcel createFromParcel(Parcel parcel) {
        byte[] bytes = Objects.requireNonNull(parcel.createByteArray());
        Parcel unmarshalledParcel = Parcel.obtain();
        try {
            unmarshalledParcel.unmarshall(bytes, 0, bytes.length);
            // Without this rewind, the parent would start reading after the copied bytes.
            unmarshalledParcel.setDataPosition(0);
            return super.createFromParcel(unmarshalledParcel);
        } finally {
            unmarshalledParcel.recycle();
        }
    }
}
