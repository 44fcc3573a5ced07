/*
 * Decodes a DeviceManagementInfoResponse from a Parcel: an int at id 1, a string at id 2 and a
 * boolean at id 3. Reading continues until the position reaches readHeader's end, and other ids
 * are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.DeviceManagementInfoResponse;

public final class DeviceManagementInfoResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int intValue = 0;
        String stringValue = null;
        // An absent field 3 leaves this false, just as missing ids 1 and 2 leave 0 and null.
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    stringValue = ParcelReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    // If id 3 appears twice, the later boolean is kept.
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // Arguments match the id order: int, string, boolean.
        DeviceManagementInfoResponse result = new DeviceManagementInfoResponse(intValue, stringValue, flag);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new DeviceManagementInfoResponse[size];
    }
}
