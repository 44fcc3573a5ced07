package unnamed;

import android.accounts.Account;

/** Fetches the current account's storage quota through the fragment's quota source, when it has one. */
final class AvatarQueueTask implements Runnable {
    final OptInFragment fragment;

    AvatarQueueTask(OptInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        QuotaSource source = this.fragment.accountAvatarHelper;
        Account account = this.fragment.account;
        if (source == null || account == null) {
            return;
        }
        try {
            this.fragment.logger.info("Storage quota: " + source.fetchQuotaInfo(account));
        } catch (java.io.IOException e) {
            this.fragment.logger.warn("Error getting storage quota:", e);
        }
    }
}
