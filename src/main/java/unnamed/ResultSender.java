/*
 * Sends results back in one of two modes chosen by the constructor. With an activity,
 * cancellations and authenticator errors become ConsentResults delivered to the activity's view
 * model. With a binder proxy and a logger, Firebase Auth results are written into a Parcel and
 * sent by transaction code to the caller's callbacks. Each binder send catches and logs any
 * exception, so a failed call never reaches the caller. Methods of one mode dereference null
 * fields if called on an object built for the other.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.api.model.ResetPasswordResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.ui.AuthenticateChimeraActivity;

final class ResultSender {
    final AuthenticateChimeraActivity activity;

    public ResultSender(AuthenticateChimeraActivity activity) {
        this.activity = activity;
        this.callbacks = null;
        this.logger = null;
    }

    // Its role in the Firebase Auth calls: answers go to the caller's IFirebaseAuthCallbacks binder.
    final AidlProxy callbacks;
    final Logger logger;

    public ResultSender(AidlProxy callbacks, Logger logger) {
        this.activity = null;
        this.callbacks = callbacks;
        this.logger = logger;
    }

    /** onResetPasswordResponse (code 4). */
    public final void sendSuccess(ResetPasswordResponse response) {
        try {
            // Each send takes a fresh parcel from the proxy, writes its arguments in the order the
            // receiving side reads them, then transacts with that method's code.
            Parcel parcel = callbacks.obtainData();
            ParcelCodecs.writeParcelable(parcel, response);
            callbacks.transact(4, parcel);
        } catch (Exception e) {
            logger.error("RemoteException when sending reset password response.", e);
        }
    }

    /** onFailure(Status) (code 5). */
    public final void sendFailure(Status status) {
        try {
            Parcel parcel = callbacks.obtainData();
            ParcelCodecs.writeParcelable(parcel, status);
            callbacks.transact(5, parcel);
        } catch (Exception e) {
            logger.error("RemoteException when sending failure result.", e);
        }
    }

    /** onSendVerificationCodeResponse(sessionInfo) (code 8). */
    public final void sendSessionInfo(String sessionInfo) {
        try {
            Parcel parcel = callbacks.obtainData();
            // Parcel.writeString accepts null, so a null session info is sent as a null string.
            parcel.writeString(sessionInfo);
            callbacks.transact(8, parcel);
        } catch (Exception e) {
            logger.error("RemoteException when sending verification code response.", e);
        }
    }

    /** onGetTokenResponseAndUser (code 2): the tokens with the signed-in user. */
    public final void sendAccountInfo(com.google.firebase.auth.api.model.GetTokenResponse tokenResponse, com.google.firebase.auth.api.model.GetAccountInfoUser user) {
        try {
            Parcel parcel = callbacks.obtainData();
            ParcelCodecs.writeParcelable(parcel, tokenResponse);
            // The token response is written before the user, and the receiving side must read them
            // in that order.
            ParcelCodecs.writeParcelable(parcel, user);
            callbacks.transact(2, parcel);
        } catch (Exception e) {
            logger.error("RemoteException when sending token result.", e);
        }
    }

    /** onFailedMfaSignIn (code 15): a second factor is needed to finish the sign-in. */
    public final void sendMfaRequired(com.google.firebase.auth.api.aidlresponses.OnFailedMfaSignInAidlResponse response) {
        try {
            Parcel parcel = callbacks.obtainData();
            ParcelCodecs.writeParcelable(parcel, response);
            callbacks.transact(15, parcel);
        } catch (Exception e) {
            logger.error("RemoteException when sending failure result for mfa", e);
        }
    }

    public final void sendCancelled() {
        // A cancellation is a RESULT_CANCELED status with every optional part absent.
        this.activity.viewModel.deliverResult(new ConsentResult(Status.RESULT_CANCELED, AbsentValue.INSTANCE, AbsentValue.INSTANCE, AbsentValue.INSTANCE, AbsentValue.INSTANCE, AbsentValue.INSTANCE));
    }

    public final void sendError(AuthenticatorErrorResponse error) {
        // An error goes out as RESULT_SUCCESS with the error in the fourth slot, so it differs
        // from a cancellation both in status and in carrying a present error.
        this.activity.viewModel.deliverResult(new ConsentResult(Status.RESULT_SUCCESS, AbsentValue.INSTANCE, AbsentValue.INSTANCE, Maybe.of(error), AbsentValue.INSTANCE, AbsentValue.INSTANCE));
    }
}
