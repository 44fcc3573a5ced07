/*
 * Reads a ReauthResponse from a Parcel: field 1 is an int status, field 2 a message string, and
 * any other field id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.aang.ReauthResponse;

public final class ReauthResponseCreator implements Parcelable.Creator<ReauthResponse> {
    @Override
    public final ReauthResponse createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        // The status is 0 when field 1 is absent, whereas ReauthResponseBuilder refuses to build
        // without a status being set.
        int status=0;
        String message=null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    status = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 2:
                    message = ParcelFieldReader.readString(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        // A missing field 2 leaves the message null, which the constructor receives as is.
        return new ReauthResponse(status, message);
    }

    @Override
    public final ReauthResponse[] newArray(int size) {
        return new ReauthResponse[size];
    }
}
