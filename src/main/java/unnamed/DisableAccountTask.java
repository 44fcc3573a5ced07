/*
 * Deferred service call built from the activity's current account r. get checks r and builds a
 * ServiceCallSpec with key 1530 carrying an UpdateAutoSignInCall for that account and the stored
 * flag. It then executes the spec on client n and adapts the result.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialsSettingsChimeraActivity;

public final class DisableAccountTask implements Supplier2 {
    public final CredentialsSettingsChimeraActivity activity;
    /**
     * Passed to UpdateAutoSignInCall unchanged, whether true or false.
     */
    public final boolean enabled;

    public DisableAccountTask(CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity, boolean z) {
        this.activity = credentialsSettingsChimeraActivity;
        this.enabled = z;
    }

    @Override // unnamed.Supplier2
    public final Object get() {
        CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity = this.activity;
        Account account = credentialsSettingsChimeraActivity.r;
        Checks.checkNotNull(account);
        ServiceClient serviceClient = credentialsSettingsChimeraActivity.n;
        ServiceCallSpec requestBuilder = new ServiceCallSpec();
        requestBuilder.methodKey = 1530;
        requestBuilder.call = new UpdateAutoSignInCall(account, this.enabled);
        return TaskAdapter.adapt(serviceClient.execute(requestBuilder.build()));
    }
}
