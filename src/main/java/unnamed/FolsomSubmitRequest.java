package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

/**
 * Logs the account's Folsom consent (flow type) to the server (LogFolsomConsentToAriOperation);
 * FACTORY makes the request client that runs it. The service is not rebuilt here: the call fails
 * with "API not connected".
 */
public final class FolsomSubmitRequest implements Operation2 {
    public static final RunnerFactory FACTORY = new RunnerFactory((Supplier2) FidoRequestClient::new);
    public final Account account;
    public final int flowType;

    public FolsomSubmitRequest(Account account, int flowType) {
        this.account = account;
        this.flowType = flowType;
    }

    @Override
    public final Object call() {
        return Tasks.forException(new ApiExceptions(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
