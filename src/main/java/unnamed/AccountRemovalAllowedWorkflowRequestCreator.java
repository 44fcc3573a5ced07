/*
 * Rebuilds an AccountRemovalAllowedWorkflowRequest from a parcel of keyed fields: a header gives
 * the end position, and each key's field id chooses how the value after it is read. Fields 1 to 3
 * carry the authenticator response, the account and the allowed flag, in the order the constructor
 * takes them.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.delegate.AccountRemovalAllowedWorkflowRequest;

/**
 * Creator for AccountRemovalAllowedWorkflowRequest.
 */
public final class AccountRemovalAllowedWorkflowRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int size = ParcelReader.readHeader(in);
        AccountAuthenticatorResponse response = null;
        Account account = null;
        // Stays false when field 3 is absent, so a parcel without the flag reads as not allowed.
        boolean allowed = false;
        while (in.dataPosition() < size) {
            int key = in.readInt();
            switch (ParcelReader.getFieldId(key)) {
                case 1:
                    response = (AccountAuthenticatorResponse) ParcelReader.readParcelable(in, key,
                            AccountAuthenticatorResponse.CREATOR);
                    break;
                case 2:
                    account = (Account) ParcelReader.readParcelable(in, key, Account.CREATOR);
                    break;
                case 3:
                    allowed = ParcelReader.readBoolean(in, key);
                    break;
                default:
                    // Unknown field ids go to skipField so the loop can continue with the next
                    // key.
                    ParcelReader.skipField(in, key);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, size);
        return new AccountRemovalAllowedWorkflowRequest(response, account, allowed);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountRemovalAllowedWorkflowRequest[size];
    }
}
