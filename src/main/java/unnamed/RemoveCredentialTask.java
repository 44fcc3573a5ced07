/*
 * Deferred delete call for one credential. get calls the activity client's deleteCredential with
 * the account given at construction, the found value and the flag false. The result is adapted
 * through TaskAdapter.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialsSettingsChimeraActivity;

public final class RemoveCredentialTask implements Supplier2 {
    public final CredentialsSettingsChimeraActivity activity;
    public final Account account;
    public final OptionalValue foundAccount;

    public RemoveCredentialTask(CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity, Account account, OptionalValue optional) {
        this.activity = credentialsSettingsChimeraActivity;
        this.account = account;
        this.foundAccount = optional;
    }

    @Override // unnamed.Supplier2
    public final Object get() {
        CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity = this.activity;
        // Unlike DeleteCredentialTask, this task never reads or checks the activity's r.
        return TaskAdapter.adapt(credentialsSettingsChimeraActivity.n.deleteCredential(this.account, (String) this.foundAccount.get(), false));
    }
}
