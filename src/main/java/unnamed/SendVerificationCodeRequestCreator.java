/*
 * Rebuilds a SendVerificationCodeRequest from a Parcel, reading tagged fields up to the end
 * position from readHeader. Ids 1, 4, 5 and 6 are strings, id 2 is a long and id 3 is a boolean.
 * The values go to the constructor in id order, so field1 comes first and field4 last. newArray
 * supplies typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.api.model.SendVerificationCodeRequest;

public final class SendVerificationCodeRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int startPosition = ParcelReader.readHeader(parcel);
        // Defaults used when a field is absent are false, 0 and null.
        boolean boolValue = false;
        long longValue = 0;
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        while (parcel.dataPosition() < startPosition) {
            // The int header carries the field id and is handed unchanged to the matching reader.
            int param = parcel.readInt();
            switch (ParcelReader.getFieldId(param)) {
                case 1: {
                    field1 = ParcelReader.readString(parcel, param);
                    break;
                }
                case 2: {
                    longValue = ParcelReader.readLong(parcel, param);
                    break;
                }
                case 3: {
                    boolValue = ParcelReader.readBoolean(parcel, param);
                    break;
                }
                case 4: {
                    field2 = ParcelReader.readString(parcel, param);
                    break;
                }
                case 5: {
                    field3 = ParcelReader.readString(parcel, param);
                    break;
                }
                case 6: {
                    field4 = ParcelReader.readString(parcel, param);
                    break;
                }
                // Ids outside 1 to 6 go to skipUnknownField and are not stored.
                default: {
                    ParcelReader.skipUnknownField(parcel, param);
                }
            }
        }
        // finishHeader gets the same end position once the loop has consumed the object's fields.
        ParcelReader.finishHeader(parcel, startPosition);
        SendVerificationCodeRequest response = new SendVerificationCodeRequest(field1, longValue, boolValue, field2, field3, field4);
        return response;
    }

    @Override
    public final Object[] newArray(int size) {
        return new SendVerificationCodeRequest[size];
    }
}
