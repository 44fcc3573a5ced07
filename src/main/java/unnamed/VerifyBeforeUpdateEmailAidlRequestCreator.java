/*
 * Rebuilds a VerifyBeforeUpdateEmailAidlRequest from a Parcel of three tagged fields: 1 id token,
 * 2 new email, and 3 an ActionCodeSettings decoded by its CREATOR. The nested ifs test id 1, then
 * 2, then 3, and hand anything else to skipUnknownField, looping until the header's end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.api.aidlrequests.VerifyBeforeUpdateEmailAidlRequest;

public final class VerifyBeforeUpdateEmailAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String idToken = null;
        String newEmail = null;
        ActionCodeSettings actionCodeSettings = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // For example, an entry with id 3 fails the first two tests and is decoded as
            // ActionCodeSettings, while id 7 falls through all three and is skipped.
            final int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                    else {
                        actionCodeSettings = (ActionCodeSettings) ParcelReader.createParcelable(parcel, header, ActionCodeSettings.CREATOR);
                    }
                }
                else {
                    newEmail = ParcelReader.createString(parcel, header);
                }
            }
            else {
                idToken = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Absent fields reach the constructor as null, including the settings object.
        return new VerifyBeforeUpdateEmailAidlRequest(idToken, newEmail, actionCodeSettings);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new VerifyBeforeUpdateEmailAidlRequest[size];
    }
}
