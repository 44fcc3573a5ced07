/*
 * Rebuilds a DeviceInfo from a tagged-field Parcel holding five strings with ids 1 to 5, passed to
 * the constructor in that order. A string absent from the parcel stays null. Ids above 5 are
 * skipped, and reading continues until the end position given by the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.esim.DeviceInfo;

public final class DeviceInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The header yields the position where this object's fields end; reading stops once
        // dataPosition reaches it.
        int end = ParcelReader.readHeader(parcel);
        String eid = null;
        String targetDeviceDeafultSmdpAddress = null;
        String eidRequestCode = null;
        String semsRegistredToken = null;
        String deviceInfoExtra = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    eid = ParcelReader.readStringField(parcel, header);
                    break;
                case 2:
                    targetDeviceDeafultSmdpAddress = ParcelReader.readStringField(parcel, header);
                    break;
                case 3:
                    eidRequestCode = ParcelReader.readStringField(parcel, header);
                    break;
                case 4:
                    semsRegistredToken = ParcelReader.readStringField(parcel, header);
                    break;
                case 5:
                    deviceInfoExtra = ParcelReader.readStringField(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new DeviceInfo(eid, targetDeviceDeafultSmdpAddress, eidRequestCode, semsRegistredToken, deviceInfoExtra);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a DeviceInfo array of length i with null slots.
        return new DeviceInfo[i];
    }
}
