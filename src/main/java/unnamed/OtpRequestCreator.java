/*
 * Rebuilds an OtpRequest from a Parcel for the Parcelable machinery: createFromParcel reads a
 * header that yields the payload's end offset, then walks tagged fields until that end, and
 * newArray sizes typed arrays. The id inside each field header picks which local gets the value,
 * so fields may come in any order; ids other than 1 to 5 go to skipUnknownField.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.OtpRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;

public final class OtpRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        // Any id absent from the parcel leaves its default here (0, null or false); a repeated id
        // keeps the last value read.
        int number1 = 0;
        String string2 = null;
        AppDescription appDescription = null;
        byte[] bytes = null;
        boolean flag5 = false;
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
                case 3: {
                    appDescription = (AppDescription) ParcelHelper.readParcelableField(parcel, header, AppDescription.CREATOR);
                    continue;
                }
                case 4: {
                    bytes = ParcelHelper.readByteArrayField(parcel, header);
                    continue;
                }
                case 5: {
                    flag5 = ParcelHelper.readBooleanField(parcel, header);
                    continue;
                }
                default: {
                    ParcelHelper.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Called with the same end offset after the loop, once every field up to it is consumed.
        ParcelHelper.finishHeader(parcel, end);
        return new OtpRequest(number1, string2, appDescription, bytes, flag5);
    }
    @Override
    public final Object[] newArray(int size) {
        return new OtpRequest[size];
    }
}
