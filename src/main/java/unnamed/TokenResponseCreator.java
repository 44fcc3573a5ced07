/*
 * Rebuilds a TokenResponse from a Parcel for the Parcelable machinery. createFromParcel seeds one
 * local per known field, reads header ints until the end offset from readHeader, and uses each
 * header's id to route the value to a reader: int, string, boolean and bundle readers, a typed
 * list reader for ScopeDetail entries, and each nested type's own CREATOR. After finishHeader the
 * locals go to the constructor in id order; newArray returns typed arrays.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AuthzenBeginTxData;
import com.google.android.gms.auth.ResolutionData;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.firstparty.dataservice.PostSignInData;
import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;
import com.google.android.gms.auth.firstparty.shared.CaptchaChallenge;
import com.google.android.gms.auth.firstparty.shared.ScopeDetail;

import java.util.ArrayList;

public final class TokenResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        // scopeDetails and bundle start as empty containers rather than null, so the result
        // carries non-null values for ids 15 and 28 whenever those fields are absent.
        ArrayList scopeDetails = new ArrayList<>();
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        String string9 = null;
        CaptchaChallenge captchaChallenge = null;
        String string16 = null;
        String string17 = null;
        boolean flag10 = false;
        boolean flag11 = false;
        boolean flag12 = false;
        boolean flag13 = false;
        boolean flag19 = false;
        int number20 = 0;
        PostSignInData postSignInData = null;
        Account account = null;
        String string26 = null;
        String string29 = null;
        Bundle bundle = new Bundle();
        TokenData tokenData = null;
        ResolutionData resolutionData = null;
        AuthzenBeginTxData authzenBeginTxData = null;
        // All other locals default to null, 0 or false; a repeated id keeps the last value read.
        int number1 = 0;
        boolean flag32 = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Cases are listed in no particular order, which does not matter because the switch
            // matches by id; when adding a field, check that its id is not already used and add it
            // to the constructor call too.
            switch (ParcelHelper.getFieldId(header)) {
                case 1: {
                    number1 = ParcelHelper.readIntField(parcel, header);
                    // break leaves only the switch; the while loop then reads the next header.
                    break;
                }
                case 17: {
                    string17 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                case 22: {
                    // The Account is decoded by the platform's Account.CREATOR and stays null if
                    // id 22 is absent.
                    account = (Account) ParcelHelper.readParcelableField(parcel, header, Account.CREATOR);
                    break;
                }
                case 2: {
                    string2 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                case 16: {
                    string16 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                case 26: {
                    string26 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                case 9: {
                    string9 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                case 4: {
                    string4 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                case 6: {
                    string6 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                case 7: {
                    string7 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                case 5: {
                    string5 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                case 8: {
                    string8 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                case 21: {
                    postSignInData = (PostSignInData) ParcelHelper.readParcelableField(parcel, header, PostSignInData.CREATOR);
                    break;
                }
                case 12: {
                    flag12 = ParcelHelper.readBooleanField(parcel, header);
                    break;
                }
                case 3: {
                    string3 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                case 11: {
                    flag11 = ParcelHelper.readBooleanField(parcel, header);
                    break;
                }
                case 28: {
                    // Id 28 replaces the empty default bundle.
                    bundle = ParcelHelper.readBundleField(parcel, header);
                    break;
                }
                case 31: {
                    // AuthzenBeginTxData at 31, like ResolutionData at 30, stays null when absent,
                    // as does every nested object here.
                    authzenBeginTxData = (AuthzenBeginTxData) ParcelHelper.readParcelableField(parcel, header, AuthzenBeginTxData.CREATOR);
                    break;
                }
                case 19: {
                    flag19 = ParcelHelper.readBooleanField(parcel, header);
                    break;
                }
                case 32: {
                    flag32 = ParcelHelper.readBooleanField(parcel, header);
                    break;
                }
                case 13: {
                    flag13 = ParcelHelper.readBooleanField(parcel, header);
                    break;
                }
                case 10: {
                    flag10 = ParcelHelper.readBooleanField(parcel, header);
                    break;
                }
                case 30: {
                    resolutionData = (ResolutionData) ParcelHelper.readParcelableField(parcel, header, ResolutionData.CREATOR);
                    break;
                }
                case 20: {
                    number20 = ParcelHelper.readIntField(parcel, header);
                    break;
                }
                case 14: {
                    captchaChallenge = (CaptchaChallenge) ParcelHelper.readParcelableField(parcel, header, CaptchaChallenge.CREATOR);
                    break;
                }
                case 29: {
                    string29 = ParcelHelper.readStringField(parcel, header);
                    break;
                }
                case 15: {
                    // Id 15 replaces the empty list with the list read from the parcel, each
                    // element built by ScopeDetail.CREATOR.
                    scopeDetails = ParcelHelper.readTypedListField(parcel, header, ScopeDetail.CREATOR);
                    break;
                }
                case 27: {
                    tokenData = (TokenData) ParcelHelper.readParcelableField(parcel, header, TokenData.CREATOR);
                    break;
                }
                // Ids 18, 23, 24 and 25 have no case here, so they are skipped just like ids
                // beyond 32.
                default: {
                    ParcelHelper.skipUnknownField(parcel, header);
                    break;
                }
            }
        }
        ParcelHelper.finishHeader(parcel, end);
        // Constructor order is by id: 1 to 17, then 19 to 22, then 26 to 32, so the gap ids 18 and
        // 23 to 25 have no argument; swapping two neighbours of the same type in this long
        // positional list would still compile but mismatch the fields.
        return new TokenResponse(number1, string2, string3, string4, string5, string6, string7, string8, string9, flag10, flag11, flag12, flag13, captchaChallenge, scopeDetails, string16, string17, flag19, number20, postSignInData, account, string26, tokenData, bundle, string29, resolutionData, authzenBeginTxData, flag32);
    }
    @Override
    public final Object[] newArray(int size) {
        return new TokenResponse[size];
    }
}
