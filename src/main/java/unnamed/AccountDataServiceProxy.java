/*
 * Client-side AccountDataService that turns each interface call into a parcel exchange over an
 * IBinder. Every method but one follows the same order: take a data parcel from fs(), write the
 * arguments, pass a number and the parcel to gq, decode the reply, recycle the reply and return
 * the decoded value. Each method uses its own number, and clearAccountData alone goes through hq
 * and gets no reply parcel back. The argument order written here must stay in step with how the
 * remote side reads it.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.firstparty.dataservice.AccountSignInRequest;
import com.google.android.gms.auth.firstparty.dataservice.CheckFactoryResetPolicyComplianceRequest;
import com.google.android.gms.auth.firstparty.dataservice.CheckFactoryResetPolicyComplianceResponse;
import com.google.android.gms.auth.firstparty.dataservice.ConfirmCredentialsRequest;
import com.google.android.gms.auth.firstparty.dataservice.GetAndAdvanceOtpCounterResponse;
import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;
import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;
import com.google.android.gms.auth.firstparty.dataservice.UpdateCredentialsRequest;
import com.google.android.gms.auth.firstparty.dataservice.ValidateAccountCredentialsResponse;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;

public final class AccountDataServiceProxy extends npz implements AccountDataService {

    public AccountDataServiceProxy(IBinder iBinder) {
        // The fully qualified interface name is handed to the superclass together with the binder;
        // it identifies which remote interface this proxy speaks for.
        super(iBinder, "com.google.android.gms.auth.firstparty.dataservice.IGoogleAccountDataService");
    }

    @Override
    public final Bundle fetchBundle(String str) {
        // A plain string argument is written straight into the data parcel with writeString, while
        // parcelable requests in other methods go through AidlParcelHelpers.d.
        Parcel data = fs();
        data.writeString(str);
        Parcel reply = gq(16, data);
        // The reply is decoded with the expected type's CREATOR, so the cast on the result matches
        // the type that CREATOR builds.
        Bundle bundle = (Bundle) AidlParcelHelpers.a(reply, Bundle.CREATOR);
        // Recycling hands the reply parcel back to Android's parcel pool, so it must happen only
        // after the result has been read out of it.
        reply.recycle();
        return bundle;
    }

    @Override
    public final CheckFactoryResetPolicyComplianceResponse checkFactoryResetPolicyCompliance(CheckFactoryResetPolicyComplianceRequest checkFactoryResetPolicyComplianceRequest) {
        Parcel data = fs();
        AidlParcelHelpers.d(data, checkFactoryResetPolicyComplianceRequest);
        Parcel reply = gq(27, data);
        CheckFactoryResetPolicyComplianceResponse checkFactoryResetPolicyComplianceResponse = (CheckFactoryResetPolicyComplianceResponse) AidlParcelHelpers.a(reply, CheckFactoryResetPolicyComplianceResponse.CREATOR);
        reply.recycle();
        return checkFactoryResetPolicyComplianceResponse;
    }

    @Override
    public final GetAndAdvanceOtpCounterResponse getAndAdvanceOtpCounter(String str) {
        Parcel data = fs();
        data.writeString(str);
        Parcel reply = gq(37, data);
        GetAndAdvanceOtpCounterResponse getAndAdvanceOtpCounterResponse = (GetAndAdvanceOtpCounterResponse) AidlParcelHelpers.a(reply, GetAndAdvanceOtpCounterResponse.CREATOR);
        reply.recycle();
        return getAndAdvanceOtpCounterResponse;
    }

    @Override
    public final TokenResponse confirmCredentials(ConfirmCredentialsRequest confirmCredentialsRequest) {
        Parcel data = fs();
        AidlParcelHelpers.d(data, confirmCredentialsRequest);
        Parcel reply = gq(10, data);
        TokenResponse tokenResponse = (TokenResponse) AidlParcelHelpers.a(reply, TokenResponse.CREATOR);
        reply.recycle();
        return tokenResponse;
    }

    @Override
    public final TokenResponse getToken(TokenRequest tokenRequest) {
        Parcel data = fs();
        AidlParcelHelpers.d(data, tokenRequest);
        Parcel reply = gq(8, data);
        TokenResponse tokenResponse = (TokenResponse) AidlParcelHelpers.a(reply, TokenResponse.CREATOR);
        reply.recycle();
        return tokenResponse;
    }

    @Override
    public final TokenResponse signIn(AccountSignInRequest accountSignInRequest) {
        Parcel data = fs();
        AidlParcelHelpers.d(data, accountSignInRequest);
        Parcel reply = gq(9, data);
        TokenResponse tokenResponse = (TokenResponse) AidlParcelHelpers.a(reply, TokenResponse.CREATOR);
        reply.recycle();
        return tokenResponse;
    }

    @Override
    public final TokenResponse updateCredentials(UpdateCredentialsRequest updateCredentialsRequest) {
        Parcel data = fs();
        AidlParcelHelpers.d(data, updateCredentialsRequest);
        Parcel reply = gq(11, data);
        TokenResponse tokenResponse = (TokenResponse) AidlParcelHelpers.a(reply, TokenResponse.CREATOR);
        reply.recycle();
        return tokenResponse;
    }

    @Override
    public final ValidateAccountCredentialsResponse validateAccountCredentials(AccountCredentials accountCredentials) {
        Parcel data = fs();
        AidlParcelHelpers.d(data, accountCredentials);
        Parcel reply = gq(36, data);
        ValidateAccountCredentialsResponse response = (ValidateAccountCredentialsResponse) AidlParcelHelpers.a(reply, ValidateAccountCredentialsResponse.CREATOR);
        reply.recycle();
        return response;
    }

    @Override
    public final String fetchString(String str) {
        Parcel data = fs();
        data.writeString(str);
        Parcel reply = gq(38, data);
        // A string result needs no CREATOR; readString returns null if the remote side wrote a
        // null string.
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void clearAccountData() {
        // No reply parcel comes back here, so nothing is recycled, and the method returns
        // null-free as soon as hq returns.
        hq(29, fs());
    }

    @Override
    public final boolean notifyWithBundle(String str, Bundle bundle) {
        Parcel data = fs();
        // The string is written before the bundle, and the remote side must read them in that same
        // order.
        data.writeString(str);
        AidlParcelHelpers.d(data, bundle);
        Parcel reply = gq(17, data);
        // The boolean is decoded by AidlParcelHelpers.g before the reply is recycled, the same
        // pattern hasFeature uses under its own number.
        boolean g = AidlParcelHelpers.g(reply);
        reply.recycle();
        return g;
    }

    @Override
    public final boolean hasFeature(String str) {
        Parcel data = fs();
        data.writeString(str);
        Parcel reply = gq(39, data);
        boolean g = AidlParcelHelpers.g(reply);
        reply.recycle();
        return g;
    }
}
