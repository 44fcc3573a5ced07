/*
 * Decodes a FinishSessionWorkflowRequest from a keyed parcel: the header gives the end position,
 * the loop reads one key after another until then, and each field id picks a reader. Ids 1 to 5
 * carry the version, options bundle, app description, user id and authenticator response.
 */
package unnamed;

import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.delegate.FinishSessionWorkflowRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;

/**
 * Creator for FinishSessionWorkflowRequest.
 */
public final class FinishSessionWorkflowRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int size = ParcelReader.readHeader(in);
        int version = 0;
        // Options defaults to null here, not to an empty Bundle as in the confirm-credentials
        // creator, so a missing field 2 passes null to the constructor.
        Bundle options = null;
        AppDescription description = null;
        String userId = null;
        AccountAuthenticatorResponse response = null;
        while (in.dataPosition() < size) {
            int key = in.readInt();
            switch (ParcelReader.getFieldId(key)) {
                case 1:
                    version = ParcelReader.readInt(in, key);
                    break;
                case 2:
                    options = ParcelReader.readBundle(in, key);
                    break;
                case 3:
                    description = (AppDescription) ParcelReader.readParcelable(in, key, AppDescription.CREATOR);
                    break;
                case 4:
                    userId = ParcelReader.readString(in, key);
                    break;
                case 5:
                    response = (AccountAuthenticatorResponse) ParcelReader.readParcelable(in, key,
                            AccountAuthenticatorResponse.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(in, key);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, size);
        // Fields never seen keep their defaults: version 0 and null for everything else.
        return new FinishSessionWorkflowRequest(version, options, description, userId, response);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FinishSessionWorkflowRequest[size];
    }
}
