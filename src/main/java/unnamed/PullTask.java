package unnamed;

import android.accounts.Account;

import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/** Reads from Folsom whether the backup account syncs with it (status 2), or status 3 when it cannot. */
public final class PullTask implements Callable {
    public final Account account;
    public final long androidId;

    public PullTask(Account account, long androidId) {
        this.account = account;
        this.androidId = androidId;
    }

    @Override
    public final Object call() {
        SyncRequestResultBuilder builder = SyncRequestResult.newBuilder();
        try {
            builder.setSuccess(Boolean.TRUE.equals(Tasks.await(FolsomCrypter.createClient(androidId).getSyncStatus(account.name))));
            builder.reason = 2;
        } catch (ExecutionException | InterruptedException e) {
            Log2.logWithCause(EncryptedCloudSyncManager.LOGGER.atWarning(), "Failed to get folsom sync status", e);
            builder.setSuccess(false);
            builder.reason = 3;
        }
        return builder.build();
    }
}
