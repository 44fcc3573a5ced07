/*
 * Rebuilds a ValidateAccountCredentialsResponse from a Parcel: ints at ids 1 and 2 and a string at
 * id 3, read in any order until the end offset from readHeader, with other ids skipped; newArray
 * returns typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.ValidateAccountCredentialsResponse;

public final class ValidateAccountCredentialsResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        // Missing ints stay 0 and a missing string stays null, so a 0 in the result cannot tell an
        // absent field from a written 0.
        int number1 = 0;
        int number2 = 0;
        String string3 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelHelper.getFieldId(header)) {
                case 1: {
                    number1 = ParcelHelper.readIntField(parcel, header);
                    continue;
                }
                case 2: {
                    number2 = ParcelHelper.readIntField(parcel, header);
                    continue;
                }
                case 3: {
                    string3 = ParcelHelper.readStringField(parcel, header);
                    continue;
                }
                default: {
                    ParcelHelper.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        ParcelHelper.finishHeader(parcel, end);
        // Arguments are in id order 1, 2, 3.
        return new ValidateAccountCredentialsResponse(number1, number2, string3);
    }
    @Override
    public final Object[] newArray(int size) {
        return new ValidateAccountCredentialsResponse[size];
    }
}
