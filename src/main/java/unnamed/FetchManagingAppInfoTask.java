/*
 * Operation that looks up managing-app data for one account through the shared ManagingAppFetcher
 * and hands the resulting status and raw bytes to a ManagingAppCallback. On failure, the callback
 * gets the given status with null data.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class FetchManagingAppInfoTask extends BaseOperation {
    private final ManagingAppCallback callback;
    private final Account account;
    private final ManagingAppFetcher managingAppFetcher;

    public FetchManagingAppInfoTask(ManagingAppCallback callback, String accountName, String accountType) {
        super(136, "FetchManagingAppInfo");
        ManagingAppFetcher fetcher = ManagingAppFetcher.getInstance();
        this.callback = callback;
        // android.accounts.Account rejects an empty name or type with IllegalArgumentException, so
        // bad input fails when the task is built, not when it runs.
        this.account = new Account(accountName, accountType);
        this.managingAppFetcher = fetcher;
    }

    @Override
    public final void run(Context context) {
        Account account = this.account;
        int flags = 0;

        ManagingAppFetcher.Result data = this.managingAppFetcher.fetch(context, account, flags);

        Status status = data.status;
        byte[] data2 = data.data;
        this.callback.onDataResult(status, data2);
    }

    public void onFailure(Status status) {
        this.callback.onDataResult(status, null);
    }
}
