/*
 * Cancels the secure transaction confirmation when its cancel button is clicked. It logs the
 * cancelled event and sets a RESULT_CANCELED confirmation result that carries no message.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.common.api.Status;

public final class SecureConfirmationCancelClickListener
implements View.OnClickListener {
    public final PasskeysSecureTransactionConfirmationFragment fragment;

    public SecureConfirmationCancelClickListener(PasskeysSecureTransactionConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysSecureTransactionConfirmationFragment passkeysSecureTransactionConfirmationFragment = this.fragment;
        // Nothing happens once sheetHelper.hasRun() reports true. The fragment attaches this
        // listener only after creating sheetHelper, so the field is set here.
        if (!passkeysSecureTransactionConfirmationFragment.sheetHelper.hasRun()) {
            passkeysSecureTransactionConfirmationFragment.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEY_SECURE_TRANSACTION_CONFIRMATION_CANCELLED);
            passkeysSecureTransactionConfirmationFragment.viewModel.setConfirmationResult(new StatusResult2(Status.RESULT_CANCELED, AbsentValue.INSTANCE));
        }
    }
}
