/*
 * Decodes a VerifyPinResponse from a keyed parcel: version in field 1, an integer result in field
 * 2 and a user id in field 3, read until the header's end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.VerifyPinResponse;

/**
 * Creator for VerifyPinResponse.
 */
public final class VerifyPinResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int size = ParcelReader.readHeader(in);
        int version = 0;
        // Defaults to 0 when field 2 is missing, which cannot be told apart from a parcel that
        // sent 0.
        int result = 0;
        String userId = null;
        while (in.dataPosition() < size) {
            int key = in.readInt();
            switch (ParcelReader.getFieldId(key)) {
                case 1:
                    version = ParcelReader.readInt(in, key);
                    break;
                case 2:
                    result = ParcelReader.readInt(in, key);
                    break;
                case 3:
                    userId = ParcelReader.readString(in, key);
                    break;
                default:
                    ParcelReader.skipField(in, key);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, size);
        // An empty record yields version 0, result 0 and a null user id.
        return new VerifyPinResponse(version, result, userId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VerifyPinResponse[size];
    }
}
