/*
 * Applies a sign-in outcome to the coordinator. A failure of the sign-in itself, or of account
 * resolution, goes to the signInHandler. A full success stores the account and scopes in the
 * handler and calls flushPending. Every branch then disconnects the coordinator's signInClient.
 */
package ads.signal;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.common.ConnectionResult;

import android.util.Log;

import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

final class SignInResultTask implements Runnable {
    final SignInResult result;
    final SignInCoordinator coordinator;

    public SignInResultTask(SignInCoordinator coordinator, SignInResult result) {
        this.result = result;
        this.coordinator = coordinator;
    }

    @Override
    public final void run() {
        SignInResult signInResult = this.result;
        ConnectionResult connectionResult = signInResult.connectionResult;
        if (connectionResult.isSuccess()) {
            SignInResponse signInResponse = signInResult.response;
            // A successful outer result must carry a response; a null response throws
            // NullPointerException.
            Preconditions.checkNotNull(signInResponse);
            ConnectionResult responseConnectionResult = signInResponse.connectionResult;
            if (!responseConnectionResult.isSuccess()) {
                String valueOf = String.valueOf(String.valueOf(responseConnectionResult));
                StringBuilder sb = new StringBuilder(valueOf.length() + 46);
                sb.append("Sign-in succeeded with resolve account failure: ");
                sb.append(valueOf);
                Log.wtf("SignInCoordinator", sb.toString(), new Exception());
                // The inner failure is logged through Log.wtf and reported in place of the outer
                // success.
                this.coordinator.signInHandler.deliverResult(responseConnectionResult);
                this.coordinator.signInClient.disconnect();
            } else {
                AccountSignInHandler managerLifecycleImpl = this.coordinator.signInHandler;
                IAccountAccessor accountResponse = signInResponse.getAccount();
                Set set = this.coordinator.scopes;
                // Both the account and the coordinator's scopes are required; if either is null,
                // the handler gets a ConnectionResult with code 4 instead.
                if (accountResponse == null || set == null) {
                    Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                    managerLifecycleImpl.deliverResult(new ConnectionResult(4));
                } else {
                    managerLifecycleImpl.accountInfo = accountResponse;
                    managerLifecycleImpl.scopes = set;
                    // flushPending contacts the client only if the handler is already ready;
                    // otherwise the stored values wait for a later call.
                    managerLifecycleImpl.flushPending();
                }
                this.coordinator.signInClient.disconnect();
            }
        } else {
            this.coordinator.signInHandler.deliverResult(connectionResult);
            this.coordinator.signInClient.disconnect();
        }
    }
}
