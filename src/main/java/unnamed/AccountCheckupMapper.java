/*
 * Turns an Android account into a checkup status task. It sends a status fetch request for the
 * account, then passes the result to CheckupResultHandler, which may start a second request. Last,
 * CheckupResultLogger records a metric for the final status.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.credential.manager.invocationparams.CredentialManagerAccount;

public final class AccountCheckupMapper implements Converter {
    public final CheckupDependencies dependencies;

    public AccountCheckupMapper(CheckupDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object apply(Object obj) {
        Account account = (Account) obj;
        CredentialManagerAccount filteredAccount = CredentialManagerAccount.a(account.name);
        // The metrics context is keyed by the account name and by the time this mapping starts.
        MetricsLogger logger = new MetricsLogger(new MetricsContext(account.name, CheckupTimestamps.now()));
        RequestBuilder builder = new RequestBuilder();
        builder.operationCode = 26801;
        builder.request = new FetchStatusCall(filteredAccount);
        Request request = builder.build();
        CheckupDependencies deps = this.dependencies;
        // The continuations run in this order, so the logger sees the status only after the
        // handler has turned failures into CHECKUP_ERROR or added the follow-up request.
        return ((ApiClientBase) deps.client).execute(request)
                .then(new CheckupResultHandler(deps, filteredAccount))
                .then(new CheckupResultLogger(logger));
    }
}
