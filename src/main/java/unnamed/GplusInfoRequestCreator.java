/*
 * Rebuilds a GplusInfoRequest from a parcel with the same loop as the other creators here. It
 * reads an int, passes it to ameb.d, fills the local for numbers 1 to 4 and sends any other number
 * to ameb.C, stopping when the position reaches ameb.h's bound.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.GplusInfoRequest;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;

public final class GplusInfoRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Absent fields stay 0 or null, and a repeated number overwrites the earlier value.
        int i = 0;
        int h = ameb.h(parcel);
        Account account = null;
        CaptchaSolution captchaSolution = null;
        String str = null;
        while (parcel.dataPosition() < h) {
            int readInt = parcel.readInt();
            switch (ameb.d(readInt)) {
                case 1:
                    i = ameb.f(parcel, readInt);
                    break;
                case 2:
                    str = ameb.s(parcel, readInt);
                    break;
                case 3:
                    captchaSolution = (CaptchaSolution) ameb.m(parcel, readInt, CaptchaSolution.CREATOR);
                    break;
                case 4:
                    account = (Account) ameb.m(parcel, readInt, Account.CREATOR);
                    break;
                default:
                    ameb.C(parcel, readInt);
                    break;
            }
        }
        ameb.A(parcel, h);
        // Constructor arguments follow the numbers 1 to 4 in order.
        return new GplusInfoRequest(i, str, captchaSolution, account);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GplusInfoRequest[i];
    }
}
