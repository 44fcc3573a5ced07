package unnamed;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

/**
 * The request for the passwords saved to one account, sent to Play services' password store. No
 * such service runs here: the call's task fails with API_NOT_CONNECTED.
 */
public final class AccountsRequest implements Supplier2 {
    /** The client that runs these requests. */
    public static final RunnerFactory PROVIDER = new RunnerFactory((Supplier2) () -> new AbstractRequestBuilder(RequestCall::new, "ListPasswordsForAccountOperation"));
    public final Account account;
    public final Bundle options;

    public AccountsRequest(Account account, Bundle options) {
        this.account = account;
        this.options = options;
    }

    @Override
    public Object get() {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
