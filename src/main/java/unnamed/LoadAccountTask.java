/*
 * Deferred load for one account. get builds a ServiceCallSpec with key 1527 carrying an
 * AccountSettingsCall for the account given at construction. It runs the spec with the client's
 * load and adapts the result through TaskAdapter.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialsSettingsChimeraActivity;

public final class LoadAccountTask implements Supplier2 {
    public final CredentialsSettingsChimeraActivity activity;
    public final Account account;

    public LoadAccountTask(CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity, Account account) {
        this.activity = credentialsSettingsChimeraActivity;
        this.account = account;
    }

    @Override // unnamed.Supplier2
    public final Object get() {
        CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity = this.activity;
        CredentialsSettingsChimeraActivity.CredentialsClient serviceClient = credentialsSettingsChimeraActivity.n;
        ServiceCallSpec requestBuilder = new ServiceCallSpec();
        requestBuilder.methodKey = 1527;
        requestBuilder.call = new AccountSettingsCall(this.account);
        // Unlike the other tasks, this one uses its own account rather than the activity's r, and
        // has no null check.
        return TaskAdapter.adapt(serviceClient.load(requestBuilder.build()));
    }
}
