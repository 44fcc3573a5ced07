/*
 * Reads an EsimTransferCancellationSignal, which carries no fields. Every field found before the
 * header's end position is skipped, and a new empty signal is returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.esim.EsimTransferCancellationSignal;

public final class EsimTransferCancellationSignalCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            ParcelReader.skipUnknownField(parcel, parcel.readInt());
        }
        ParcelReader.finishHeader(parcel, end);
        return new EsimTransferCancellationSignal();
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a signal array of length i with null slots.
        return new EsimTransferCancellationSignal[i];
    }
}
