/*
 * Moves Android account-change callbacks onto a scheduled executor. Every update runs the same
 * stored task there, off the thread that delivered the callback.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.OnAccountsUpdateListener;

import java.util.concurrent.ScheduledExecutorService;

final class AccountsChangeListener implements OnAccountsUpdateListener {

    final ScheduledExecutorService executor;
    final Runnable task;

    public AccountsChangeListener(ScheduledExecutorService scheduledExecutorService, Runnable runnable) {
        this.executor = scheduledExecutorService;
        this.task = runnable;
    }

    @Override
    public final void onAccountsUpdated(final Account[] accountArr) {
        // The account array is ignored; the task rereads the accounts itself when it runs.
        this.executor.execute(this.task);
    }
}
