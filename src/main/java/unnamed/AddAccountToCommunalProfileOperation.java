package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.ExecutionException;

/**
 * Adds an account to the Communal profile through the proxy client (the counterpart of
 * RemoveAccountFromCommunalProfileOperation). It blocks until the remote callback reports, then
 * gives the client the status.
 */
public final class AddAccountToCommunalProfileOperation extends BaseOperation {
    private final Logger2 logger = Logger2.create("Auth", LogCategory.COMMUNAL_AUTH, "AddAccountToCommunalProfileOperation");
    private final ClientHandle callback;
    private final Account account;
    private final CommunalProfileProxyClient client;

    public AddAccountToCommunalProfileOperation(ClientHandle clientHandle, Account account) {
        super(367, "AddAccountToCommunalProfileOperation");
        this.callback = clientHandle;
        Checks.checkNotNull(account);
        this.account = account;
        this.client = new CommunalProfileProxyClient(AppContextProvider.a());
    }

    @Override
    protected final void run(Context context) {
        ((LogBuilder) this.logger.atInfo()).log("Adding account to Communal profile.");
        TaskCompletionSource2 taskCompletionSource = new TaskCompletionSource2();
        try {
            // The request carries no scope string.
            this.client.call(new AddAccountTask(taskCompletionSource, this.account, null));
        } catch (RemoteException | InterruptedException e) {
            taskCompletionSource.setException(e);
        }
        try {
            com.google.android.gms.tasks.Tasks.await(taskCompletionSource.task);
            this.callback.onResult(Status.RESULT_SUCCESS);
        } catch (ExecutionException | InterruptedException e) {
            Assertions2.logWithCause(this.logger.atError(), "Error adding account to Communal profile.", e);
            // A StatusException cause keeps the remote status; anything else becomes Status(13).
            this.callback.onResult(e.getCause() instanceof StatusException
                    ? ((StatusException) e.getCause()).getStatus() : new Status(13));
        }
    }
}
