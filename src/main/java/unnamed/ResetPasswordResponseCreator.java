/*
 * Rebuilds a ResetPasswordResponse from a Parcel by reading tagged fields up to the end position
 * given by the header, then passes the four collected values to its constructor. Fields 2, 3 and 4
 * are strings, and field 5 is an MfaInfo read through MfaInfo.CREATOR. newArray supplies typed
 * arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.api.model.MfaInfo;
import com.google.firebase.auth.api.model.ResetPasswordResponse;

public final class ResetPasswordResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The value from readHeader is used as the end bound: fields are read while the parcel
        // position is below it.
        int startPosition = ParcelReader.readHeader(parcel);
        // A field that is missing from the parcel stays null in the response.
        String field2 = null;
        String field3 = null;
        String field4 = null;
        MfaInfo field5 = null;
        while (parcel.dataPosition() < startPosition) {
            // Each field begins with an int header; getFieldId extracts the id from it, and the
            // same header is passed on to the reader.
            int param = parcel.readInt();
            switch (ParcelReader.getFieldId(param)) {
                case 2: {
                    field2 = ParcelReader.readString(parcel, param);
                    break;
                }
                case 3: {
                    field3 = ParcelReader.readString(parcel, param);
                    break;
                }
                case 4: {
                    field4 = ParcelReader.readString(parcel, param);
                    break;
                }
                case 5: {
                    field5 = (MfaInfo) ParcelReader.readParcelable(parcel, param, MfaInfo.CREATOR);
                    break;
                }
                // Ids other than 2 to 5 go to skipUnknownField and are not stored.
                default: {
                    ParcelReader.skipUnknownField(parcel, param);
                }
            }
        }
        ParcelReader.finishHeader(parcel, startPosition);
        ResetPasswordResponse response = new ResetPasswordResponse(field2, field3, field4, field5);
        return response;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResetPasswordResponse[size];
    }
}
