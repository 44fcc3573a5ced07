package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The account settings manager (SelectAccountCallbackOwner) under the names ConsentSettingsImpl
 * uses: a task goes to the synced settings of the current account when it is a
 * SyncedSettingsTask, else to the local (selection) settings.
 */
public final class ConsentStore extends SelectAccountCallbackOwner {
    /** The targets made so far, by account name. */
    public final Map entries = targetsByAccount;

    public ConsentStore(Context context, TargetFactory targetFactory, SyncTarget defaultTarget,
            AccountNameStore settingsStore, Maybe profileScheduler) {
        super(context, targetFactory, defaultTarget, settingsStore, profileScheduler);
    }

    public PendingResult dispatch(Converter task) {
        return task instanceof SyncedSettingsTask ? updateAccountState(task) : updateSettings(task);
    }

    public PendingResult enqueue(Converter task) {
        return dispatch(task);
    }

    public MlSettingsProto readSettings() {
        return (MlSettingsProto) settingsStore.getAccountName();
    }

    public ConsentSettingsProto readFlags() {
        return (ConsentSettingsProto) accountStore().getAccountName();
    }

    public FutureResult fetchSettingsFuture() {
        return settingsStore.data();
    }

    public FutureResult fetchMetaFuture() {
        return accountStore().data();
    }

    public ewix fetchCurrentFuture() {
        return selectAccount();
    }

    public boolean hasAccount(AccountKey account) {
        return targetsByAccount.containsKey(account.key);
    }

    public void forget(AccountKey account) {
        targetsByAccount.remove(account.key);
    }

    public PendingResult retry(SyncTarget target, int reason) {
        return sync(target, reason);
    }

    public SyncTarget getCurrentEntry() {
        return currentTarget();
    }

    public void update(AccountInfo account, StatusUpdate update) {
        recordStatus(account, update);
    }

    /** The account last recorded, as a settings entry's account; NONE before the first. */
    public AccountKey getCurrentAccount() {
        AccountInfo account = currentAccount();
        return account.equals(AccountInfo.EMPTY) ? AccountKey.NONE : new AccountKey(account.accountName);
    }
}
