/*
 * Reacts to an account change in one of two modes, chosen by which constructor ran: with an
 * AutofillComponent it only calls that component's getSyncSession and returns, and with a
 * BackupSettingsFragment it drives the backup settings screen. In the fragment mode, a move
 * between two different non-null accounts first sets the status preference and four category
 * preferences to DISABLED and queues an AccountResetTask, and then the new account is stored on
 * the fragment. What follows depends on the account, the backup switch and three permission
 * checks. It ends either in a full refresh plus an account-settings request or in an updateUi
 * call.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.backup.settings.ui.BackupSettingsFragment;

public final class AccountChangeListener implements AccountCallback, SettingsListener {

    /**
     * Null in the autofill mode: exactly one of fragment and component is non-null, and
     * onAccountChanged tests component first.
     */
    public final BackupSettingsFragment fragment;
    /** Set for the autofill kind: the component whose account manager this listener is on. */
    public final AutofillComponent component;

    public AccountChangeListener(BackupSettingsFragment backupSettingsFragment) {
        this.fragment = backupSettingsFragment;
        this.component = null;
    }

    public AccountChangeListener(AutofillComponent component) {
        this.fragment = null;
        this.component = component;
    }

    @Override
    public final void onAccountChanged(final Account account) {
        if (this.component != null) {
            // The autofill kind: the component moves its sync session to the new account.
            this.component.getSyncSession();
            return;
        }
        final Account previousAccount = this.fragment.currentAccount;
        // A first account (previous null) or a sign-out (new null) skips the reset; only a real
        // move between accounts disables the preferences, e.g. a to b resets, null to a does not.
        if (previousAccount != null && account != null && !previousAccount.equals(account)) {
            this.fragment.backupStatusPreference.applySettingsValue(SettingsValue.DISABLED);
            this.fragment.smsPreference.updateSettingsValue(SettingsValue.DISABLED);
            this.fragment.deviceSettingsPreference.updateSettingsValue(SettingsValue.DISABLED);
            this.fragment.appDataPreference.updateSettingsValue(SettingsValue.DISABLED);
            this.fragment.callHistoryPreference.updateSettingsValue(SettingsValue.DISABLED);
            this.fragment.backgroundLoader.load(new AccountResetTask(this.fragment, true));
        }
        // Stored even when null, so a sign-out clears the fragment's account before the UI update
        // below.
        this.fragment.currentAccount = account;
        if (account != null && this.fragment.isBackupEnabled()) {
            // All three permissions are needed; missing any one of them falls through to
            // updateUi(true, false) instead of the full refresh.
            if (PermissionChecks.INSTANCE.hasAccountsPermission(this.fragment.getContext())
                    && PermissionChecks.INSTANCE.hasStoragePermission(this.fragment.getContext())
                    && PermissionChecks.INSTANCE.hasGmsPermission(this.fragment.getContext())) {
                this.fragment.backupStatusPreference.k(this.fragment.isBackupEnabled());
                // The click handler is built around this exact account, so a later account change
                // needs a new handler.
                this.fragment.syncSettingsPreference.o = new AccountSyncSettingsClick(this.fragment, account);
                this.fragment.updatePreferences();
                if (this.fragment.showMobileDataSwitch && FeatureFlags.INSTANCE.get().isEnabled()) {
                    this.fragment.backgroundLoader.load(new UseMobileDataLoader(this.fragment));
                }
                final Context context = this.fragment.getContext();
                final AccountSettingsClient accountSettingsClient = new AccountSettingsClient(context);
                final TaskApiCallBuilder requestBuilder = new TaskApiCallBuilder();
                requestBuilder.a = new AccountSettingsCall();
                // The request is built with AccountSettingsCall and the fixed value 10203. The
                // result goes to a SettingsResultListener tied to the fragment's context cast to
                // Activity, so that context must be an Activity here.
                requestBuilder.d = 10203;
                accountSettingsClient.iy(requestBuilder.a())
                        .q((android.app.Activity) this.fragment.getContext(),
                                new SettingsResultListener(this.fragment));
                return;
            }
            this.fragment.updateUi(true, false);
            return;
        }
        // Reached when there is no account or backup is off.
        this.fragment.updateUi(false, false);
    }
}
