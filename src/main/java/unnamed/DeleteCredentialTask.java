/*
 * Deferred delete call for one credential. When get runs, it takes the activity's current account
 * r and checks it. It then calls n.deleteCredential with the looked-up value and the flag true,
 * returning the result through TaskAdapter.adapt.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialsSettingsChimeraActivity;

public final class DeleteCredentialTask implements Supplier2 {
    public final CredentialsSettingsChimeraActivity activity;
    public final OptionalValue foundAccount;

    public DeleteCredentialTask(CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity, OptionalValue optional) {
        this.activity = credentialsSettingsChimeraActivity;
        this.foundAccount = optional;
    }

    @Override // unnamed.Supplier2
    public final Object get() {
        CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity = this.activity;
        Account account = credentialsSettingsChimeraActivity.r;
        Checks.checkNotNull(account);
        // ChoosePackageClickListener builds this task only when its lookup found a value, so get
        // here has one to read.
        return TaskAdapter.adapt(credentialsSettingsChimeraActivity.n.deleteCredential(account, (String) this.foundAccount.get(), true));
    }
}
