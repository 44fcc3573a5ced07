/*
 * Decodes a ConfirmCredentialsWorkflowRequest from keyed parcel fields, reading until the header's
 * end position and then building the request from whatever fields arrived. Field ids 1 to 6 map to
 * the version, user id, app description, options bundle, account and authenticator response, the
 * same order as the constructor arguments.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.delegate.ConfirmCredentialsWorkflowRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;

/**
 * Creator for ConfirmCredentialsWorkflowRequest.
 */
public final class ConfirmCredentialsWorkflowRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int size = ParcelReader.readHeader(in);
        int version = 0;
        String userId = null;
        AppDescription description = null;
        // Unlike the other fields, options starts as an empty Bundle, so a parcel without field 4
        // still yields a non-null bundle; field 4, when present, replaces it.
        Bundle options = new Bundle();
        Account account = null;
        AccountAuthenticatorResponse response = null;
        while (in.dataPosition() < size) {
            int key = in.readInt();
            switch (ParcelReader.getFieldId(key)) {
                case 1:
                    version = ParcelReader.readInt(in, key);
                    break;
                case 2:
                    userId = ParcelReader.readString(in, key);
                    break;
                case 3:
                    description = (AppDescription) ParcelReader.readParcelable(in, key, AppDescription.CREATOR);
                    break;
                case 4:
                    options = ParcelReader.readBundle(in, key);
                    break;
                case 5:
                    account = (Account) ParcelReader.readParcelable(in, key, Account.CREATOR);
                    break;
                case 6:
                    response = (AccountAuthenticatorResponse) ParcelReader.readParcelable(in, key,
                            AccountAuthenticatorResponse.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(in, key);
                    break;
            }
        }
        // Receives the same end position taken from the header; the loop above exits once the data
        // position reaches it.
        ParcelReader.ensureAtEnd(in, size);
        return new ConfirmCredentialsWorkflowRequest(version, userId, description, options, account, response);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConfirmCredentialsWorkflowRequest[size];
    }
}
