/*
 * Decodes an AccountRemovalResponse whose parcel carries an int under id 1 and a string under id
 * 2. Other ids are skipped, and the loop stops at the end position from readHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.AccountRemovalResponse;

public final class AccountRemovalResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // A response without field 2 yields a null string, and one without field 1 yields 0.
        String stringValue = null;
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
        // Argument order is int then string, the reverse of how the locals are declared.
        AccountRemovalResponse result = new AccountRemovalResponse(intValue, stringValue);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountRemovalResponse[size];
    }
}
