/*
 * Rebuilds a GoogleAccountSetupRequest from a parcel by reading fields until the parcel position
 * reaches the bound h from ameb.h. Each readInt value is passed to ameb.d, and a result of 1 to 18
 * picks which local is filled and how it is read; any other result goes to ameb.C. Fields may
 * arrive in any order or not at all, and an absent field keeps its starting value. The locals are
 * then passed to the constructor in the same order as their numbers, 1 through 18.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.GoogleAccountSetupRequest;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;

public final class GoogleAccountSetupRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int h = ameb.h(parcel);
        // Unlike the other object fields, the bundle starts as a new empty Bundle rather than
        // null, so the request still gets a bundle when number 2 never appears.
        Bundle bundle = new Bundle();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        AppDescription appDescription = null;
        AccountCredentials accountCredentials = null;
        CaptchaSolution captchaSolution = null;
        String str6 = null;
        String str7 = null;
        // The int field and all six flags default to 0 and false when their numbers are absent.
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        // For a parcel carrying only numbers 1 and 6, the loop runs twice: i and str are set, and
        // every other local keeps its default.
        while (parcel.dataPosition() < h) {
            int readInt = parcel.readInt();
            // If a number appears twice, the later read overwrites the earlier value.
            switch (ameb.d(readInt)) {
                case 1:
                    i = ameb.f(parcel, readInt);
                    break;
                case 2:
                    bundle = ameb.j(parcel, readInt);
                    break;
                case 3:
                    z = ameb.D(parcel, readInt);
                    break;
                case 4:
                    z2 = ameb.D(parcel, readInt);
                    break;
                case 5:
                    z3 = ameb.D(parcel, readInt);
                    break;
                case 6:
                    str = ameb.s(parcel, readInt);
                    break;
                case 7:
                    str2 = ameb.s(parcel, readInt);
                    break;
                case 8:
                    str3 = ameb.s(parcel, readInt);
                    break;
                case 9:
                    str4 = ameb.s(parcel, readInt);
                    break;
                case 10:
                    z4 = ameb.D(parcel, readInt);
                    break;
                case 11:
                    z5 = ameb.D(parcel, readInt);
                    break;
                case 12:
                    z6 = ameb.D(parcel, readInt);
                    break;
                case 13:
                    str5 = ameb.s(parcel, readInt);
                    break;
                case 14:
                    appDescription = (AppDescription) ameb.m(parcel, readInt, AppDescription.CREATOR);
                    break;
                case 15:
                    accountCredentials = (AccountCredentials) ameb.m(parcel, readInt, AccountCredentials.CREATOR);
                    break;
                case 16:
                    captchaSolution = (CaptchaSolution) ameb.m(parcel, readInt, CaptchaSolution.CREATOR);
                    break;
                case 17:
                    str6 = ameb.s(parcel, readInt);
                    break;
                case 18:
                    str7 = ameb.s(parcel, readInt);
                    break;
                default:
                    ameb.C(parcel, readInt);
                    break;
            }
        }
        ameb.A(parcel, h);
        // Adding a field means a new case and a new constructor argument in its numbered place,
        // since the arguments follow the numbers in order.
        return new GoogleAccountSetupRequest(i, bundle, z, z2, z3, str, str2, str3, str4, z4, z5, z6, str5, appDescription, accountCredentials, captchaSolution, str6, str7);
    }

    @Override
    public final Object[] newArray(int i) {
        // newArray only allocates the array; its elements stay null until they are filled.
        return new GoogleAccountSetupRequest[i];
    }
}
