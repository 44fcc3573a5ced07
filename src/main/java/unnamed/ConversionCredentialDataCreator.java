/*
 * Rebuilds a ConversionCredentialData from a tagged-field Parcel. It reads two strings, a boolean
 * and two nested parcelables until it reaches the end position from the header. The nested
 * ProfileTransferData and ProfileTransferWebSheetInfo values are read through their own CREATOR
 * objects and then cast. Fields that never appear stay null or false, and the constructor receives
 * them in field id order 1 to 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.esim.ConversionCredentialData;
import com.google.android.gms.esim.ProfileTransferData;
import com.google.android.gms.esim.ProfileTransferWebSheetInfo;

public final class ConversionCredentialDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        ProfileTransferData data = null;
        ProfileTransferWebSheetInfo info = null;
        boolean z = false;
        String targetSmdpAddress = null;
        String smdpOid = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    targetSmdpAddress = ParcelReader.readStringField(parcel, header);
                    break;
                case 2:
                    data = (ProfileTransferData) ParcelReader.readParcelableField(parcel, header, ProfileTransferData.CREATOR);
                    break;
                case 3:
                    z = ParcelReader.readBooleanField(parcel, header);
                    break;
                case 4:
                    info = (ProfileTransferWebSheetInfo) ParcelReader.readParcelableField(parcel, header, ProfileTransferWebSheetInfo.CREATOR);
                    break;
                case 5:
                    smdpOid = ParcelReader.readStringField(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // finishHeader is given the end position from readHeader once the loop has reached it.
        ParcelReader.finishHeader(parcel, end);
        return new ConversionCredentialData(targetSmdpAddress, data, z, info, smdpOid);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a ConversionCredentialData array of length i with null slots.
        return new ConversionCredentialData[i];
    }
}
