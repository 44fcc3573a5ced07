/*
 * Rebuilds a TokenRequest from a Parcel for the Parcelable machinery. createFromParcel seeds one
 * local per field with its default, then reads one header int at a time until the end offset given
 * by readHeader, letting the header's id choose which reader fills which local; nested types come
 * through their own CREATOR and the bundle through readBundleField. finishHeader is then called
 * with the same end, and the locals go to the constructor in id order. newArray returns typed
 * arrays.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.auth.firstparty.shared.FACLConfig;
import com.google.android.gms.auth.firstparty.shared.PACLConfig;

public final class TokenRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        // Non-null defaults: accountType starts as "com.google" and consent as the name of
        // ConsentState4.UNKNOWN, so a parcel without ids 15 or 9 still yields these values; an
        // explicit field overwrites them.
        String accountType = "com.google";
        String consent = ConsentState4.UNKNOWN.toString();
        String string2 = null;
        FACLConfig faclConfig = null;
        PACLConfig paclConfig = null;
        AppDescription appDescription = null;
        CaptchaSolution captchaSolution = null;
        String string17 = null;
        String string18 = null;
        String string19 = null;
        String string22 = null;
        String string23 = null;
        // A fresh empty Bundle is the default, so the bundle argument is not null unless id 4 is
        // present and replaces it.
        Bundle bundle = new Bundle();
        long longValue = 0;
        String string3 = null;
        boolean flag7 = false;
        boolean flag8 = false;
        boolean flag13 = false;
        int number16 = 0;
        boolean flag21 = false;
        int number24 = 0;
        // Unlike the other flags, ids 14 and 25 default to true, so leaving them out of the parcel
        // is not the same as writing false.
        boolean flag14 = true;
        boolean flag25 = true;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Ids 1 and 12 have no case and fall to the default branch, as does any id above 25.
            switch(ParcelHelper.getFieldId(header)) {
                case 2: {
                    string2 = ParcelHelper.readStringField(parcel, header);
                    continue;
                }
                case 3: {
                    string3 = ParcelHelper.readStringField(parcel, header);
                    continue;
                }
                case 4: {
                    bundle = ParcelHelper.readBundleField(parcel, header);
                    continue;
                }
                case 5: {
                    faclConfig = (FACLConfig) ParcelHelper.readParcelableField(parcel, header, FACLConfig.CREATOR);
                    continue;
                }
                case 6: {
                    paclConfig = (PACLConfig) ParcelHelper.readParcelableField(parcel, header, PACLConfig.CREATOR);
                    continue;
                }
                case 7: {
                    flag7 = ParcelHelper.readBooleanField(parcel, header);
                    continue;
                }
                case 8: {
                    flag8 = ParcelHelper.readBooleanField(parcel, header);
                    continue;
                }
                case 9: {
                    // Id 9 is kept as a raw string, not converted to ConsentState4, so any text
                    // passes through unchanged.
                    consent = ParcelHelper.readStringField(parcel, header);
                    continue;
                }
                case 10: {
                    appDescription = (AppDescription) ParcelHelper.readParcelableField(parcel, header, AppDescription.CREATOR);
                    continue;
                }
                case 11: {
                    captchaSolution = (CaptchaSolution) ParcelHelper.readParcelableField(parcel, header, CaptchaSolution.CREATOR);
                    continue;
                }
                case 13: {
                    flag13 = ParcelHelper.readBooleanField(parcel, header);
                    continue;
                }
                case 14: {
                    flag14 = ParcelHelper.readBooleanField(parcel, header);
                    continue;
                }
                case 15: {
                    // Id 15 replaces the account-type default.
                    accountType = ParcelHelper.readStringField(parcel, header);
                    continue;
                }
                case 16: {
                    number16 = ParcelHelper.readIntField(parcel, header);
                    continue;
                }
                case 17: {
                    string17 = ParcelHelper.readStringField(parcel, header);
                    continue;
                }
                case 18: {
                    string18 = ParcelHelper.readStringField(parcel, header);
                    continue;
                }
                case 19: {
                    string19 = ParcelHelper.readStringField(parcel, header);
                    continue;
                }
                case 20: {
                    // Id 20 is the only long field.
                    longValue = ParcelHelper.readLongField(parcel, header);
                    continue;
                }
                case 21: {
                    flag21 = ParcelHelper.readBooleanField(parcel, header);
                    continue;
                }
                case 22: {
                    string22 = ParcelHelper.readStringField(parcel, header);
                    continue;
                }
                case 23: {
                    string23 = ParcelHelper.readStringField(parcel, header);
                    continue;
                }
                case 24: {
                    number24 = ParcelHelper.readIntField(parcel, header);
                    continue;
                }
                case 25: {
                    flag25 = ParcelHelper.readBooleanField(parcel, header);
                    continue;
                }
                default: {
                    ParcelHelper.skipUnknownField(parcel, header);
                    // Skipped ids leave every local untouched.
                    continue;
                }
            }
        }

        ParcelHelper.finishHeader(parcel, end);
        // Arguments run in field-id order from 2 to 25, skipping 12; for example flag13 and flag14
        // sit between captchaSolution (11) and accountType (15).
        return new TokenRequest(string2, string3, bundle, faclConfig, paclConfig, flag7, flag8, consent, appDescription, captchaSolution, flag13, flag14, accountType, number16, string17, string18, string19, longValue, flag21, string22, string23, number24, flag25);
    }
    @Override
    public final Object[] newArray(int size) {
        return new TokenRequest[size];
    }
}
