package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.List;

/** Completes a get-accounts call's task with the accounts, or fails it with the status. */
public final class ServiceCallback implements GetAccountsCallback {
    public final TaskResultSource source;

    public ServiceCallback(TaskResultSource source) {
        this.source = source;
    }

    @Override
    public final void onResult(Status status, List accounts) {
        TaskResultUtil.setResultOrException(status, accounts, source);
    }
}
