package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.phone.internal.ConsentPromptUserResponse;

/**
 * Reads a ConsentPromptUserResponse: status code (id 1), response text (id 2) and request id (id 3).
 * Unknown ids are skipped.
 */
public final class ConsentPromptUserResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int statusCode = 0;
        String responseText = null;
        String requestId = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    responseText = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    requestId = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ConsentPromptUserResponse(statusCode, responseText, requestId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConsentPromptUserResponse[size];
    }
}
