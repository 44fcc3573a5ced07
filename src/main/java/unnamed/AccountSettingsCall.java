/*
 * Asks the credentials service for one account's settings and completes the task with the
 * AccountCredentialSettings it returns, or fails the task with the returned status.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.credentials.internal.AccountCredentialSettings;

public final class AccountSettingsCall implements ServiceCall {
    public final Account account;

    /** The call for no particular account (the backup screen's). */
    public AccountSettingsCall() {
        this(null);
    }

    /**
     * The account may be null. It is passed to the service unchanged.
     */
    public AccountSettingsCall(Account account) {
        this.account = account;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        CredentialsClient credentialsClient = (CredentialsClient) obj;
        TaskCompletionSource2 TaskCompletionSource2 = (TaskCompletionSource2) obj2;
        int initMarker = CredentialsInternalClient.CLASS_INIT_MARKER;
        ((CredentialsService) credentialsClient.getService()).getAccountSettings(new ParcelableCallback(TaskCompletionSource2, AccountCredentialSettings.class), this.account);
    }
}
