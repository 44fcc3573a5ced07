/*
 * Rebuilds an OtpResponse from a Parcel: fields tagged 1 (an int) and 2 (a string) are read in
 * whatever order they appear until the header's end offset, other ids are skipped, and newArray
 * supplies typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.OtpResponse;

public final class OtpResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        // Absent fields stay 0 and null; a duplicated id keeps the last value.
        int number1 = 0;
        String string2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelHelper.getFieldId(header)) {
                case 1: {
                    number1 = ParcelHelper.readIntField(parcel, header);
                    continue;
                }
                case 2: {
                    string2 = ParcelHelper.readStringField(parcel, header);
                    continue;
                }
                default: {
                    ParcelHelper.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        ParcelHelper.finishHeader(parcel, end);
        // Arguments follow field-id order.
        return new OtpResponse(number1, string2);
    }
    @Override
    public final Object[] newArray(int size) {
        return new OtpResponse[size];
    }
}
