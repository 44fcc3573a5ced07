/*
 * Reads a GetAndAdvanceOtpCounterResponse from a Parcel: an int at id 1 and a long at id 2. Other
 * ids are skipped, and reading stops at readHeader's end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.GetAndAdvanceOtpCounterResponse;

public final class GetAndAdvanceOtpCounterResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int intValue = 0;
        // This is a boxed Long, so a missing field 2 reaches the constructor as null rather than
        // 0.
        Long longValue = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    // A missing id 1 leaves 0.
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // The int and the possibly null Long are passed in id order.
        GetAndAdvanceOtpCounterResponse result = new GetAndAdvanceOtpCounterResponse(intValue, longValue);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new GetAndAdvanceOtpCounterResponse[size];
    }
}
