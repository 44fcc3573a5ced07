/*
 * Rebuilds an EsimTransferExceptionInfo holding a result code (field 1) and a message (field 2)
 * from a tagged-field Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.esim.EsimTransferExceptionInfo;

public final class EsimTransferExceptionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // If field 1 is absent the code stays 0, and a missing field 2 leaves the message null.
        int downloadEsimResultCode = 0;
        String downloadEsimMessage = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    downloadEsimResultCode = ParcelReader.readIntField(parcel, header);
                    break;
                case 2:
                    downloadEsimMessage = ParcelReader.readStringField(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new EsimTransferExceptionInfo(downloadEsimResultCode, downloadEsimMessage);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an EsimTransferExceptionInfo array of length i with null slots.
        return new EsimTransferExceptionInfo[i];
    }
}
