/*
 * Runs the per-account restriction sync and the device-wide visibility refresh. syncAccount finds
 * the account's stored ID, fetching a token first if the ID is missing, and reads the last sync
 * tag from the restriction cache. It then calls the remote sync with that tag and hands the
 * response to SyncResponseHandler, with SyncFailureHandler logging any failure and rethrowing it.
 * updateAllVisibilities resolves restriction states for every installed package, applies them to
 * the visibility store, then waits on the supplied futures and prunes cached restrictions. Both
 * flows share the restriction cache and visibility store and chain their steps on the class's
 * single executor.
 */
package unnamed;

import android.accounts.Account;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class GeneralRestrictionsSyncer implements AccountSyncer {
    public static final Logger2 logger = Logger2.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "GeneralRestrictionsSyncer");
    private final GoogleAccountSource accountManager = (GoogleAccountSource) GoogleAccountSource.instance.get();
    public final VisibilityStore visibilityStore = (VisibilityStore) VisibilityStore.instance.get();
    public final RestrictionCache restrictionsCache = new RestrictionCache();
    private final AccountIdProvider accountIdManager = new AccountIdProvider();
    public final Executor executor = new BackgroundExecutor(1, 9);
    /**
     * Creates a fresh lookup for each account; RemoteSyncCaller closes it after each call.
     */
    public final GuavaFunction tokenFetcher = account -> RestrictionLookup.create((Account) account);
    private final AppRestrictionStatesProvider appRestrictionStatesProvider = new AppRestrictionStatesProvider();
    private final PackageManager packageManager = AppContextProvider.a().getPackageManager();

    public final FrozenList getGoogleAccounts() {
        // Returns only accounts of this one type; getAccountStates and the pruner ask for the same
        // type.
        return this.accountManager.getAccounts("com.google");
    }

    public final FutureResult updateAllVisibilities(FrozenList pendingResults) {
        List<ApplicationInfo> installedApplications = this.packageManager.getInstalledApplications(0);
        FrozenList accounts = getGoogleAccounts();
        List arrayList = new ArrayList();
        for (ApplicationInfo applicationInfo : installedApplications) {
            String str = applicationInfo.packageName;
            FutureResult appRestrictionStates = this.appRestrictionStatesProvider.getAppRestrictionStates(str, accounts);
            // Each installed package gets its own state lookup followed by an
            // AccountVisibilityUpdater step. The futures are collected so the join below can wait
            // on all of them before post-work starts.
            arrayList.add(Futures2.transformAsync(appRestrictionStates, new AccountVisibilityUpdater(this, str), this.executor));
        }
        // After the join, SyncPostWorkChain waits on pendingResults and then prunes.
        // SyncPostWorkFailureHandler logs any Exception in this chain and rethrows it, so the
        // returned future still fails.
        return Futures2.catchingAsync(Futures2.transformAsync(ChainableFuture.from(FutureUtils.whenAllComplete(arrayList).call(new NullResultCallable(), this.executor)), new SyncPostWorkChain(this, pendingResults), this.executor), Exception.class, new SyncPostWorkFailureHandler(), this.executor);
    }

    public final FutureResult getAccountStates() {
        // Converts each account to its platform Account form and returns the list as an already
        // completed future.
        ImmutableListBuilder builder = new ImmutableListBuilder();
        List<GoogleAccount> accounts = this.accountManager.getAccounts("com.google");
        int size = accounts.size();
        for (int i = 0; i < size; i++) {
            builder.add(GoogleAccountSource.toAccount((GoogleAccount) accounts.get(i)));
        }
        return FutureUtils.immediate(builder.build());
    }

    @Override
    public final FutureResult syncAccount(Account account, SyncMetadata syncMetadata) {
        Logger2 baseLogger = logger;
        LogHelper.logAt(baseLogger.atInfo(), "Starting general restrictions sync", '\u025e');

        // Handle null metadata
        if (syncMetadata == null) {
            LogHelper.logWithArg(baseLogger.atSevere(), "Sync for account %s failed, sync metadata is null", account, '\u0260');
            // Null metadata fails the sync at once, before any ID lookup or network work.
            return Futures.immediateFailedFuture(new IOException("Sync metadata is null"));
        }

        // Get account ID from storage
        AccountIdProvider accountIdManager = this.accountIdManager;
        CapabilityKey capabilityKey = CapabilityKeys.ACCOUNT_ID;
        String accountId = (String) accountIdManager.store.getValue(account, capabilityKey);

        // An empty or null ID triggers a token request, whose side effect should store the ID. The
        // ID is then read again.
        if (TextUtils.isEmpty(accountId)) {
            // Request a token so that the account ID gets stored
            IdCache idCache = accountIdManager.idCache;
            Bundle bundle = new Bundle();
            // Clearing the calling identity makes getCallingUid return this process's UID, so the
            // token is requested for this app rather than for whichever client called in. The
            // finally block restores the caller's identity even if construction throws.
            long ident = Binder.clearCallingIdentity();
            AppDescription appDescription;
            try {
                appDescription = new AppDescription("com.google.android.gms", Binder.getCallingUid(), null, null);
            } finally {
                Binder.restoreCallingIdentity(ident);
            }
            TokenResponse tokenResponse = idCache.fetchToken(account, bundle, appDescription, TokenRequestExtras.defaultInstance.newBuilder());
            ErrorCode10 status = tokenResponse.a();
            // A non-SUCCESS status, or an ID that is still empty after success, leaves accountId
            // null, which fails the sync below.
            if (status != ErrorCode10.SUCCESS) {
                LogHelper.logWithArg(AccountIdProvider.logger.atSevere(), "Failed to fetch Account ID from account manager with status %s", status, '\u0247');
                accountId = null;
            } else {
                // Retrieve account ID again after fetch
                accountId = (String) accountIdManager.store.getValue(account, CapabilityKeys.ACCOUNT_ID);
                if (TextUtils.isEmpty(accountId)) {
                    LogHelper.logAt(AccountIdProvider.logger.atWarning(), "Account ID was not found in AccountDataManager after it was supposed to have been added by AccountIdManager", '\u0246');
                    accountId = null;
                }
            }
        }

        if (accountId == null) {
            LogHelper.logAt(baseLogger.atSevere(), "Sync failed, accountId couldn't be retrieved", '\u025f');
            return Futures.immediateFailedFuture(new IOException("Failed to retrieve accountId"));
        }

        RestrictionCache restrictionCache = this.restrictionsCache;
        FutureResult b = restrictionCache.dataStore.read();
        ReadSyncTagFunction readFunction = new ReadSyncTagFunction(accountId);
        Executor executor = restrictionCache.executor;
        // ReadSyncTagFallback handles any Exception from the read, so the chain still reaches the
        // remote call. RemoteSyncCaller sends a null tag as an empty one.
        FutureResult tagFuture = Futures2.catching(Futures2.transform(ChainableFuture.from(b), readFunction, executor), Exception.class, new ReadSyncTagFallback(accountId), executor);
        FutureResult g = Futures2.transformAsync(tagFuture, new RemoteSyncCaller(this, account), this.executor);
        // An Exception from any earlier step reaches SyncFailureHandler, which logs it with the
        // account ID and rethrows it.
        return Futures2.catchingAsync(Futures2.transformAsync(g, new SyncResponseHandler(this, accountId), this.executor), Exception.class, new SyncFailureHandler(accountId), this.executor);
    }
}
