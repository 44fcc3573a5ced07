/*
 * Rebuilds an EsimTransferStartSessionRequest from a tagged-field Parcel holding two ints, two
 * strings, a boolean and a typed list of CarrierInfo. The constructor receives them in field id
 * order 1 to 6. That is the same argument order EsimTransferStartSessionRequestBuilder uses, so
 * ids 1 and 2 line up with its mode and step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.esim.CarrierInfo;
import com.google.android.gms.esim.EsimTransferStartSessionRequest;

import java.util.ArrayList;

public final class EsimTransferStartSessionRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Absent fields keep these defaults; a parcel without field 6 yields a null carrier list,
        // matching the null list the builder passes.
        int transferMode = 0;
        ArrayList<CarrierInfo> carriers = null;
        String sourceId = null;
        int transferStep = 0;
        String targetId = null;
        boolean listNullable = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    transferMode = ParcelReader.readIntField(parcel, header);
                    break;
                case 2:
                    transferStep = ParcelReader.readIntField(parcel, header);
                    break;
                case 3:
                    sourceId = ParcelReader.readStringField(parcel, header);
                    break;
                case 4:
                    targetId = ParcelReader.readStringField(parcel, header);
                    break;
                case 5:
                    listNullable = ParcelReader.readBooleanField(parcel, header);
                    break;
                case 6:
                    carriers = ParcelReader.readTypedArrayListField(parcel, header, CarrierInfo.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new EsimTransferStartSessionRequest(transferMode, transferStep, sourceId, targetId, listNullable, carriers);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an EsimTransferStartSessionRequest array of length i with null slots.
        return new EsimTransferStartSessionRequest[i];
    }
}
