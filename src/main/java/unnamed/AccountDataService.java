/*
 * Declares the binder-facing contract of an account data service. Each method takes a request
 * object or string and returns a parcelable response, a string, a boolean or nothing.
 * AccountDataServiceProxy implements it over an IBinder. Each RemoteOp class calls one of these
 * methods, so a request can be captured first and run later against whatever service instance is
 * passed to call.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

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

/**
 * Extending IInterface means an implementation must expose its binder through asBinder, as the
 * Android binder framework expects.
 */
public interface AccountDataService extends IInterface {
    Bundle fetchBundle(String str) throws RemoteException;

    CheckFactoryResetPolicyComplianceResponse checkFactoryResetPolicyCompliance(CheckFactoryResetPolicyComplianceRequest checkFactoryResetPolicyComplianceRequest) throws RemoteException;

    GetAndAdvanceOtpCounterResponse getAndAdvanceOtpCounter(String str) throws RemoteException;

    /**
     * This method and hasFeature are the only two that declare no RemoteException, so callers of
     * these two need no checked handler.
     */
    TokenResponse confirmCredentials(ConfirmCredentialsRequest confirmCredentialsRequest);

    TokenResponse getToken(TokenRequest tokenRequest) throws RemoteException;

    TokenResponse signIn(AccountSignInRequest accountSignInRequest) throws RemoteException;

    TokenResponse updateCredentials(UpdateCredentialsRequest updateCredentialsRequest) throws RemoteException;

    ValidateAccountCredentialsResponse validateAccountCredentials(AccountCredentials accountCredentials) throws RemoteException;

    String fetchString(String str) throws RemoteException;

    void clearAccountData() throws RemoteException;

    boolean notifyWithBundle(String str, Bundle bundle) throws RemoteException;

    boolean hasFeature(String str);
}
