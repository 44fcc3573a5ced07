/*
 * Rebuilds a GoogleAccountStateSnapshot from a parcel. While the data position is below the bound
 * from ameb.h it reads int headers, and case 1 yields an Account array through ameb.J with
 * Account.CREATOR. Without case 1 the snapshot gets a null array.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.wallet.bender3.framework.client.GoogleAccountStateSnapshot;

public final class GoogleAccountStateSnapshotCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int bodyEnd = ameb.h(in);
        Account[] accounts = null;
        while (in.dataPosition() < bodyEnd) {
            int header = in.readInt();
            switch (ameb.d(header)) {
                case 1:
                    accounts = (Account[]) ameb.J(in, header, Account.CREATOR);
                    break;
                default:
                    ameb.C(in, header);
                    break;
            }
        }
        ameb.A(in, bodyEnd);
        return new GoogleAccountStateSnapshot(accounts);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GoogleAccountStateSnapshot[size];
    }
}
