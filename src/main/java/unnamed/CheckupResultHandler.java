/*
 * Second step of the checkup chain, turning the status fetch result into a final status task. A
 * failure or a null result becomes CHECKUP_ERROR. Any status other than new issues found, or an
 * account whose b() check is false, passes through unchanged. Only new issues on an account that
 * passes b() lead to the alert settings check. When alerts are enabled, a second request starts
 * and IssuesMapper converts its result.
 */
package unnamed;

import com.google.android.gms.credential.manager.invocationparams.CredentialManagerAccount;

public final class CheckupResultHandler implements TaskContinuation {
    public final CheckupDependencies dependencies;
    public final CredentialManagerAccount account;

    public CheckupResultHandler(CheckupDependencies dependencies, CredentialManagerAccount account) {
        this.dependencies = dependencies;
        this.account = account;
    }

    @Override
    public final Object then(com.google.android.gms.tasks.Task task) {
        com.google.android.gms.tasks.Task statusFuture;
        // The exception is checked first so that getResult is never read on a failed task. An
        // exception and a null result both become CHECKUP_ERROR.
        if (task.getException() != null || task.getResult() == null) {
            statusFuture = Futures.immediate(CheckupResult.CHECKUP_ERROR);
        } else {
            CredentialManagerAccount filteredAccount = this.account;
            CheckupResult status = (CheckupResult) task.getResult();
            boolean isEligible = filteredAccount.b();
            final CheckupDependencies deps = this.dependencies;
            // Both conditions must hold to go on. For example, new issues on an account failing
            // b() return the plain new-issues status.
            if (!status.equals(CheckupResult.CHECKUP_COMPLETED_NEW_ISSUES_FOUND) || !isEligible) {
                statusFuture = Futures.immediate(status);
            } else {
                Settings settings = deps.helper.settings;
                // A missing settings object is treated the same as disabled alerts.
                if (settings == null || !settings.isEnabled()) {
                    statusFuture = Futures.immediate(CheckupResult.CHECKUP_COMPLETED_NEW_ISSUES_FOUND_ALERT_OPTED_OUT);
                } else {
                    final String accountName = filteredAccount.a;
                    // The same hash goes into the start request and into IssuesMapper, so both
                    // work with one value for this account.
                    int hash = ResourceHelper.stableHash(accountName);
                    CredentialManagerAccount credentialManagerAccount = CredentialManagerAccount.a(accountName);
                    RequestBuilder builder = new RequestBuilder();
                    builder.operationCode = 26802;
                    builder.request = new StartCheckupCall(credentialManagerAccount, hash);
                    Request request = builder.build();
                    statusFuture = ((ApiClientBase) deps.client).execute(request).then(new IssuesMapper(deps, accountName, hash));
                }
            }
        }
        return statusFuture;
    }
}
