/*
 * Rebuilds a SendGetOobConfirmationCodeEmailAidlRequest from a Parcel of id-tagged fields: 1 is
 * the email, 2 an ActionCodeSettings decoded by its CREATOR, and 3 the tenant id. createFromParcel
 * loops until the end offset taken from the object header. It keeps the last value seen for each
 * id and skips ids it does not know.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.api.aidlrequests.SendGetOobConfirmationCodeEmailAidlRequest;

public final class SendGetOobConfirmationCodeEmailAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String email = null;
        // Stays null if field 2 is absent; no default settings object is created here.
        ActionCodeSettings actionCodeSettings = null;
        String tenantId = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    email = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    actionCodeSettings = (ActionCodeSettings) ParcelReader.createParcelable(parcel, header, ActionCodeSettings.CREATOR);
                    continue;
                }
                case 3: {
                    tenantId = ParcelReader.createString(parcel, header);
                    continue;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Closes the read using the same end value that bounded the loop.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SendGetOobConfirmationCodeEmailAidlRequest(email, actionCodeSettings, tenantId);
    }

    @Override
    public final Object[] newArray(int size) {
        // Elements start null; the caller fills them.
        return new SendGetOobConfirmationCodeEmailAidlRequest[size];
    }
}
