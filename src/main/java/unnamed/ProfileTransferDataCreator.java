/*
 * Rebuilds a ProfileTransferData from a tagged-field Parcel holding three nested parcelables:
 * device info, profile info and metadata at ids 1 to 3. Each is decoded by its type's CREATOR. Any
 * of them missing from the parcel reaches the constructor as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.esim.DeviceInfo;
import com.google.android.gms.esim.ProfileInfo;
import com.google.android.gms.esim.ProfileTransferData;
import com.google.android.gms.esim.ProfileTransferMetaData;

public final class ProfileTransferDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        DeviceInfo deviceInfo = null;
        ProfileInfo profileInfo = null;
        ProfileTransferMetaData metaData = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // The CREATOR result is cast to the field's type; a value of another type
                    // would throw ClassCastException here.
                    deviceInfo = (DeviceInfo) ParcelReader.readParcelableField(parcel, header, DeviceInfo.CREATOR);
                    break;
                case 2:
                    profileInfo = (ProfileInfo) ParcelReader.readParcelableField(parcel, header, ProfileInfo.CREATOR);
                    break;
                case 3:
                    metaData = (ProfileTransferMetaData) ParcelReader.readParcelableField(parcel, header, ProfileTransferMetaData.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new ProfileTransferData(deviceInfo, profileInfo, metaData);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a ProfileTransferData array of length i with null slots.
        return new ProfileTransferData[i];
    }
}
