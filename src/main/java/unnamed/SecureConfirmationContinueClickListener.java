/*
 * Confirms the secure transaction when its continue button is clicked. If sheetHelper has not run,
 * it sets a RESULT_SUCCESS confirmation result carrying the fragment's message and then logs the
 * continued event.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.common.api.Status;

public final class SecureConfirmationContinueClickListener
implements View.OnClickListener {
    public final PasskeysSecureTransactionConfirmationFragment fragment;

    public SecureConfirmationContinueClickListener(PasskeysSecureTransactionConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysSecureTransactionConfirmationFragment passkeysSecureTransactionConfirmationFragment = this.fragment;
        if (!passkeysSecureTransactionConfirmationFragment.sheetHelper.hasRun()) {
            PasskeysViewModel passkeysViewModel = passkeysSecureTransactionConfirmationFragment.viewModel;
            // The fragment attaches this listener only after checking that the message is
            // non-null. Here the result is set before the event is logged, which is the opposite
            // order to the cancel listener.
            Optional optional = Optional.j(passkeysSecureTransactionConfirmationFragment.message);
            passkeysViewModel.setConfirmationResult(new StatusResult2(Status.RESULT_SUCCESS, (Maybe) optional));
            passkeysSecureTransactionConfirmationFragment.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEY_SECURE_TRANSACTION_CONFIRMATION_CONTINUED);
        }
    }
}
