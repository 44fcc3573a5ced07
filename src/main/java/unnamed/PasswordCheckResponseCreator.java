/*
 * Rebuilds a PasswordCheckResponse from three string fields, ids 2, 3 and 4, read from a Parcel up
 * to the end offset given by readHeader; newArray returns typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.PasswordCheckResponse;

public final class PasswordCheckResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        // Strings whose ids never appear stay null in the result.
        String string2 = null;
        String string3 = null;
        String string4 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // No case exists for id 1, so such a field, like any other unlisted id, is passed to
            // skipUnknownField and dropped.
            switch (ParcelHelper.getFieldId(header)) {
                case 2: {
                    string2 = ParcelHelper.readStringField(parcel, header);
                    continue;
                }
                case 3: {
                    string3 = ParcelHelper.readStringField(parcel, header);
                    continue;
                }
                case 4: {
                    string4 = ParcelHelper.readStringField(parcel, header);
                    continue;
                }
                default: {
                    ParcelHelper.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        ParcelHelper.finishHeader(parcel, end);
        return new PasswordCheckResponse(string2, string3, string4);
    }
    @Override
    public final Object[] newArray(int size) {
        return new PasswordCheckResponse[size];
    }
}
