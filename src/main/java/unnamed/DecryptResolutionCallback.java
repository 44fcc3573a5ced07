/*
 * Receives the outcome of an activity launched through the decrypt fragment's launcher, then
 * either retries decryption or ends the flow as cancelled.
 */
package unnamed;

import android.accounts.Account;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.common.api.Status;

public final class DecryptResolutionCallback implements UntypedActivityResultCallback {
    public final PasskeysDecryptFragment fragment;

    public DecryptResolutionCallback(PasskeysDecryptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void jo(Object object) {
        ActivityResult result = (ActivityResult) object;
        ((ertf) PasskeysDecryptFragment.LOG.atInfo()).z("Resolution activity returned status %d", result.getResultCode());
        // -1 is Activity.RESULT_OK. Decryption is then retried for the selected account with
        // eqsl.a in place of the launcher, while the first attempt passes the launcher.
        if (result.getResultCode() == -1) {
            PasskeysDecryptFragment fragment = this.fragment;
            String mSelectedAccountName = ((Account) fragment.viewModel.selectedAccount.current().c()).name;
            fragment.viewModel.decryptPasskey(mSelectedAccountName, eqsl.a, PasskeysDecryptFragment.LOG);
        } else {
            eqsl absent;
            PasskeysDecryptFragment fragment = this.fragment;
            fragment.viewModel.finishWith(new PasskeysResult(Status.RESULT_CANCELED, absent = eqsl.a, absent, absent, absent, absent));
        }
    }
}
