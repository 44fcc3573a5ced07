/*
 * Reads a ClearTokenResponse from a Parcel with the same layout as ClearTokenRequest: an int at id
 * 1 and a string at id 2. All other ids are skipped up to readHeader's end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.ClearTokenResponse;

public final class ClearTokenResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String stringValue = null;
        // Stays 0 without field 1; the string stays null without field 2.
        int intValue = 0;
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
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // The int precedes the string, in field-id order.
        ClearTokenResponse result = new ClearTokenResponse(intValue, stringValue);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ClearTokenResponse[size];
    }
}
