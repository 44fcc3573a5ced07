/*
 * Continues decryption for the currently selected account: it logs the continue event, then asks
 * the view model to decrypt with that account's name, the result launcher passed through
 * GuavaOptional.j, and the fragment's logger.
 */
package unnamed;

import android.accounts.Account;

public final class DecryptContinueRunnable implements Runnable {
    public final PasskeysDecryptFragment fragment;

    public final androidx.activity.result.ActivityResultLauncher launcher;

    public DecryptContinueRunnable(PasskeysDecryptFragment fragment, androidx.activity.result.ActivityResultLauncher launcher) {
        this.fragment = fragment;
        this.launcher = launcher;
    }

    @Override
    public final void run() {
        PasskeysDecryptFragment fragment = this.fragment;
        fragment.viewModel.logEvent(PasskeyEventType.TYPE_DECRYPT_CONTINUED);
        // The selected value is cast to Account and only its name is passed on to decryptPasskey.
        String mSelectedAccountName = ((Account) fragment.viewModel.selectedAccount.current().c()).name;
        androidx.activity.result.ActivityResultLauncher launcher = this.launcher;
        fragment.viewModel.decryptPasskey(mSelectedAccountName, GuavaOptional.j(launcher), PasskeysDecryptFragment.LOG);
    }
}
