/*
 * Receives the outcome of the lockscreen credential prompt. An error logs its code and message and
 * ends the flow as cancelled. Success goes on to sign the passkey with the first account, or
 * cancels when there are no accounts. The prompt delivers these callbacks on the executor the
 * fragment passes to authenticate.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

import com.google.android.gms.common.api.Status;

import java.util.List;

final class LockscreenAuthCallback extends BiometricPrompt.AuthenticationCallback {
    final PasskeysLockscreenFragment fragment;

    public LockscreenAuthCallback(PasskeysLockscreenFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Every error code, including a user cancellation reported as an error, is handled the same
     * way: it is logged, recorded as a lockscreen failure and finished with RESULT_CANCELED.
     */
    @Override
    public final void onAuthenticationError(int errMsgId, CharSequence errString) {
        PasskeysLockscreenFragment fragment = this.fragment;
        ((ertf) PasskeysLockscreenFragment.LOG.atInfo()).F("Authentication Error %d: %s", errMsgId, errString);
        eqsl absent;
        fragment.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEY_LOCKSCREEN_FAILED);
        fragment.viewModel.finishWith(new PasskeysResult(Status.RESULT_CANCELED, absent = eqsl.a, absent, absent, absent, absent));
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        ((ertf) PasskeysLockscreenFragment.LOG.atInfo()).x("Authentication Success, continue key signing.");
        List<Owner> accounts = (List<Owner>) this.fragment.viewModel.accounts.getValue();
        // Even after a successful authentication an account is needed; with none, the flow cancels
        // and no success event is logged.
        if (SetUtils.isEmpty(accounts)) {
            eqsl absent;
            this.fragment.viewModel.finishWith(new PasskeysResult(Status.RESULT_CANCELED, absent = eqsl.a, absent, absent, absent, absent));
            return;
        }
        this.fragment.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEY_LOCKSCREEN_SUCCEEDED);
        Owner owner = accounts.get(0);
        PasskeysLockscreenFragment fragment = this.fragment;
        // Signing uses the first account, the fragment's launcher registered in onCreate (passed
        // through GuavaOptional.j), the fragment's logger and false as the last argument.
        fragment.viewModel.signPasskey(owner, GuavaOptional.j(fragment.launcher), PasskeysLockscreenFragment.LOG, false);
    }
}
