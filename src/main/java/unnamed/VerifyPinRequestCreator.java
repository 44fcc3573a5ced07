/*
 * Decodes a VerifyPinRequest from a keyed parcel, looping over keys until the header's end
 * position and dispatching on each field id. Ids 1 to 6 give the version, pin token, user id,
 * account, root token and options, passed to the constructor in that order.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.VerifyPinRequest;

/**
 * Creator for VerifyPinRequest.
 */
public final class VerifyPinRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int size = ParcelReader.readHeader(in);
        int version = 0;
        // The three string fields share one reader, so only the field id tells pin token, user id
        // and root token apart; swapping case numbers would silently swap their values.
        String pinToken = null;
        String userId = null;
        Account account = null;
        String rootToken = null;
        Bundle options = null;
        while (in.dataPosition() < size) {
            int key = in.readInt();
            switch (ParcelReader.getFieldId(key)) {
                case 1:
                    version = ParcelReader.readInt(in, key);
                    break;
                case 2:
                    pinToken = ParcelReader.readString(in, key);
                    break;
                case 3:
                    userId = ParcelReader.readString(in, key);
                    break;
                case 4:
                    account = (Account) ParcelReader.readParcelable(in, key, Account.CREATOR);
                    break;
                case 5:
                    rootToken = ParcelReader.readString(in, key);
                    break;
                case 6:
                    options = ParcelReader.readBundle(in, key);
                    break;
                default:
                    // Any id outside 1 to 6 is passed to skipField so the next key can be read.
                    ParcelReader.skipField(in, key);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, size);
        return new VerifyPinRequest(version, pinToken, userId, account, rootToken, options);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VerifyPinRequest[size];
    }
}
