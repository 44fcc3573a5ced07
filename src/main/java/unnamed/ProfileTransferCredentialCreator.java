/*
 * Rebuilds a ProfileTransferCredential from a tagged-field Parcel of eight fields: strings,
 * booleans, an int result code and three nested parcelables read through their own CREATOR
 * objects. Fields absent from the parcel keep their defaults. A credential carrying only field 1
 * therefore has false flags, result code 0 and null nested values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.esim.EsimTransferExceptionInfo;
import com.google.android.gms.esim.ProfileTransferCredential;
import com.google.android.gms.esim.ProfileTransferMessageInfo;
import com.google.android.gms.esim.ProfileTransferWebSheetInfo;

public final class ProfileTransferCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // The locals are declared in a different order from the field ids; the constructor call
        // below is what fixes the mapping.
        int resultCode = 0;
        ProfileTransferMessageInfo messageInfo = null;
        EsimTransferExceptionInfo exceptionInfo = null;
        boolean isEmergency = false;
        boolean autoDownload = false;
        String targetSmdpAddress = null;
        String eidToken = null;
        ProfileTransferWebSheetInfo webSheetInfo = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    eidToken = ParcelReader.readStringField(parcel, header);
                    break;
                case 2:
                    isEmergency = ParcelReader.readBooleanField(parcel, header);
                    break;
                case 3:
                    targetSmdpAddress = ParcelReader.readStringField(parcel, header);
                    break;
                case 4:
                    autoDownload = ParcelReader.readBooleanField(parcel, header);
                    break;
                case 5:
                    // Each nested value comes from its type's CREATOR and is cast, so a value of
                    // another type would throw ClassCastException here.
                    webSheetInfo = (ProfileTransferWebSheetInfo) ParcelReader.readParcelableField(parcel, header, ProfileTransferWebSheetInfo.CREATOR);
                    break;
                case 6:
                    messageInfo = (ProfileTransferMessageInfo) ParcelReader.readParcelableField(parcel, header, ProfileTransferMessageInfo.CREATOR);
                    break;
                case 7:
                    resultCode = ParcelReader.readIntField(parcel, header);
                    break;
                case 8:
                    exceptionInfo = (EsimTransferExceptionInfo) ParcelReader.readParcelableField(parcel, header, EsimTransferExceptionInfo.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // Arguments run in field id order 1 to 8: eidToken, isEmergency, targetSmdpAddress,
        // autoDownload, webSheetInfo, messageInfo, resultCode, exceptionInfo.
        return new ProfileTransferCredential(eidToken, isEmergency, targetSmdpAddress, autoDownload, webSheetInfo, messageInfo, resultCode, exceptionInfo);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a ProfileTransferCredential array of length i with null slots.
        return new ProfileTransferCredential[i];
    }
}
