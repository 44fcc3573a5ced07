package unnamed;

import android.accounts.Account;

/** Takes the backup account found for an opt-in fragment; none or a failure only logs. */
final class BackupAccountCallback implements com.google.common.util.concurrent.FutureCallback {
    final OptInFragment fragment;

    BackupAccountCallback(OptInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailure(Throwable e) {
        this.fragment.logger.error("Error getting backup account:", e);
    }

    @Override
    public final void onSuccess(Object obj) {
        if (obj == null) {
            this.fragment.logger.warning("No backup account.", new Object[0]);
            return;
        }
        this.fragment.setAccount((Account) obj);
    }
}
