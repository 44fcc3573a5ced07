package unnamed;

import android.accounts.Account;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The manager that picks the account whose synced settings are used and syncs them. Only its
 * selection flag, current target, store update and statics stand here: the log and the sentinel timestamp that SetDefaultTimestamp writes into a
 * state's policy and ClearDefaultTimestamp recognizes (the policy of
 * MlSettingsSource.DEFAULT_EXPIRY_SETTINGS, -3 seconds).
 */
public class SelectAccountCallbackOwner {
    public static final Logger2 LOGGER = Logger2.create("SelectAccountCallbackOwner");
    public static final MetaInfo SENTINEL_TIMESTAMP = ProtoTimestamps.g(-3L);
    /** Held while an account selection runs (StartAccountSync takes it, ClearSyncFlag releases it). */
    public final AtomicBoolean syncInProgress = new AtomicBoolean();
    private volatile SyncTarget currentTarget;
    /** The account and status last recorded (recordStatus); no account before the first. */
    private volatile AccountInfo currentAccount = AccountInfo.EMPTY;
    private volatile SettingStatus currentStatus;
    public final Context context;
    /** Makes each account's target. */
    public final TargetFactory targetFactory;
    /** The target of no account (signed out); its state carries no timestamp. */
    public final SyncTarget defaultTarget;
    /** The selection settings (MlSettingsProto): the chosen account's name and its status. */
    public final AccountNameStore settingsStore;
    /** The profile-change scheduler, where the device has one: then it, not an account, picks. */
    public final Maybe profileScheduler;
    /** The targets made so far, by account name. */
    public final Map targetsByAccount = new ConcurrentHashMap();
    /** The last status recorded for each account name. */
    public final Map statusByAccount = new ConcurrentHashMap();

    public SelectAccountCallbackOwner(Context context, TargetFactory targetFactory, SyncTarget defaultTarget,
            AccountNameStore settingsStore, Maybe profileScheduler) {
        this.context = context;
        this.targetFactory = targetFactory;
        this.defaultTarget = defaultTarget;
        this.settingsStore = settingsStore;
        this.profileScheduler = profileScheduler;
    }

    /** The target whose settings are in use; null until one is chosen. */
    public SyncTarget currentTarget() {
        return currentTarget;
    }

    /** Whether no target is chosen yet: then nothing is synced until an account is selected. */
    public boolean isPaused() {
        return currentTarget == null;
    }

    public AccountInfo currentAccount() {
        return currentAccount;
    }

    public SettingStatus currentStatus() {
        return currentStatus;
    }

    /** Starts the account selection (StartAccountSync) on the stored selection settings. */
    public ewix selectAccount() {
        return TransformFutures.g(settingsStore.data(), new StartAccountSync(this)::apply, CallingThreadExecutor.INSTANCE);
    }

    /** The current target's store (the default target's before one is chosen). */
    public AccountNameStore accountStore() {
        SyncTarget target = currentTarget;
        return (target != null ? target : defaultTarget).store;
    }

    public void switchTarget(SyncTarget target) {
        currentTarget = target;
    }

    /**
     * Syncs the target's settings from the settings server (reason: the caller's trigger code).
     * The server is not rebuilt here: nothing is fetched, and the result completes at once, so the
     * callers go on with the target's store as it stands.
     */
    public PendingResult sync(SyncTarget target, int reason) {
        target.getClass();
        return Futures2.immediate(null);
    }

    /** Applies the transform to the store's settings on the io pool; the result holds the new settings. */
    public static PendingResult updateStore(AccountNameStore store, Converter transform) {
        return store.updateData(transform, Executors2.ioExecutor);
    }

    /** The target of the named account: the one made before when FeatureFlags.useCachedTargets(), else a new one. */
    public SyncTarget targetFor(String accountName) {
        if (FeatureFlags.useCachedTargets() && targetsByAccount.containsKey(accountName)) {
            return (SyncTarget) targetsByAccount.get(accountName);
        }
        SyncTarget target = targetFactory.targetFor(accountName);
        targetsByAccount.put(accountName, target);
        return target;
    }

    /** The device account that the settings name (configFilePath_), or AccountInfo.EMPTY when none has that name. */
    public AccountInfo resolveAccount(MlSettingsProto settings) {
        for (Account account : AuthResponses.listAccounts(context)) {
            if (account.name.equals(settings.configFilePath_)) {
                return AccountInfo.of(account);
            }
        }
        return AccountInfo.EMPTY;
    }

    /** Applies the transform to the selection settings; the result holds the new settings. */
    public PendingResult updateSettings(Converter transform) {
        return updateStore(settingsStore, transform);
    }

    /** Records the account's new status (kept by account name; the last one wins). */
    public void recordStatus(AccountInfo account, StatusUpdate update) {
        statusByAccount.put(account.accountName, update);
        currentAccount = account;
        currentStatus = update.status;
        LOGGER.info("Account status: %s", update.status);
    }

    /** Applies the transform to the current target's state (the default target's before one is chosen). */
    public PendingResult updateAccountState(Converter transform) {
        return updateStore(accountStore(), transform);
    }

    /**
     * Makes the target current and stores the fetched state, when there is one, in its store. The
     * settings server is not rebuilt (see sync), so a forced refresh has nothing more to fetch.
     */
    public PendingResult applyFetchedState(SyncTarget target, Maybe state, boolean forceRefresh) {
        switchTarget(target);
        if (!state.isPresent()) {
            return Futures2.immediate(null);
        }
        Object fetched = state.get();
        return updateAccountState(stored -> fetched);
    }

    /** Logs the metrics of one account selection. */
    public void logSelection(MessageBuilder2 metrics) {
        LOGGER.info("Account selection: %s", metrics.message);
    }
}
