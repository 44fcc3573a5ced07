package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.autofill.metrics.MetricsContext;

import dagger.Component;
import dagger.internal.Preconditions;

@Component(
        dependencies = AutofillModule.class,
        modules = {
                acay.class,
                SettingsKeyModule.class,
                dvgj.class,
                ewfh.class
        }
)
abstract class AutofillComponent implements AutofillComponentApi {
    private volatile SessionComponentImpl cachedSession = null;

    private static boolean isSameAccount(AccountInfo accountHandle, SessionComponentImpl session) {
        boolean result = false;
        boolean defaultCheck = false;
        if (AccountInfo.NONE.equals(accountHandle)) {
            if (session != null) {
                if (!session.params.equals(accountHandle)) {
                    return false;
                }
            }
            result = true;
        }
        if (session != null) {
            if (session.params.equals(accountHandle)) {
                defaultCheck = true;
            }
            result = defaultCheck;
        }
        return result;
    }

    @Override
    public final SessionComponentImpl getSyncSession() {
        AccountInfo activeAccount = getAccountManager().getAccount();
        if (!isSameAccount(activeAccount, cachedSession)) {
            SessionComponentImpl oldSession;
            SessionComponentImpl newSession;
            synchronized (this) {
                if (!isSameAccount(activeAccount, cachedSession)) {
                    oldSession = cachedSession;
                    if (AccountInfo.NONE.equals(activeAccount)) {
                        newSession = null;
                    } else {
                        SessionComponentBuilder builder = newSessionBuilder();
                        builder.params = activeAccount;
                        Preconditions.checkBuilderRequirement(builder.params, AccountInfo.class);
                        newSession = new SessionComponentImpl(builder.component, builder.params);
                    }
                    cachedSession = newSession;
                } else {
                    oldSession = null;
                    newSession = null;
                }
            }
            if (isPersistentMode()) {
                if (oldSession != null) {
                    SyncSessionData oldSessionData = oldSession.getResult();
                    AutofillSyncSubscriptions oldSyncManager = oldSessionData.syncManager;
                    oldSyncManager.a.h();
                    oldSyncManager.b.h();
                    oldSyncManager.c.h();
                    if (fvug.F()) {
                        oldSyncManager.e.h();
                    }
                    if (fvwz.c()) {
                        oldSyncManager.f.h();
                    }
                    oldSyncManager.d.h();

                    oldSyncManager.a();
                    if (fvys.e()) {
                        oldSessionData.settings.setMarked(false);
                    } else {
                        oldSessionData.preferences.edit().clear().apply();
                    }
                }
                if (newSession != null) {
                    SyncSessionData newSessionData = newSession.getResult();
                    if (fvys.e()) {
                        if (!newSessionData.settings.isReady()) {
                            AutofillSyncSubscriptions newSyncManager = newSessionData.syncManager;
                            newSyncManager.a();
                            newSyncManager.b();
                            newSyncManager.e();
                            if (fvug.F()) {
                                newSyncManager.f();
                            }
                            if (fvwz.c()) {
                                newSyncManager.d();
                            }
                            if (fvzg.f()) {
                                newSyncManager.h();
                            } else {
                                newSyncManager.g();
                            }
                            newSyncManager.c();
                        }
                        newSessionData.settings.setMarked(true);
                    } else {
                        String accountName = newSessionData.account.accountName;
                        int storedVersion = newSessionData.preferences.getInt("initialization_version_" + String.valueOf(accountName), 0);
                        if (storedVersion < 0 || storedVersion > 2) {
                            storedVersion = 0;
                        }
                        SharedPreferences.Editor editor = newSessionData.preferences.edit();
                        if (storedVersion != 0) {
                            if (storedVersion == 1) {
                                AutofillSyncSubscriptions initSyncManager = newSessionData.syncManager;
                                initSyncManager.c();
                            }
                        } else {
                            AutofillSyncSubscriptions initSyncManager = newSessionData.syncManager;
                            initSyncManager.a();
                            initSyncManager.b();
                            initSyncManager.e();
                            if (fvug.F()) {
                                initSyncManager.f();
                            }
                            if (fvwz.c()) {
                                initSyncManager.d();
                            }
                            if (fvzg.f()) {
                                initSyncManager.h();
                            } else {
                                initSyncManager.g();
                            }
                            String passwordKey = "chromesync_password_subscribed_" + String.valueOf(accountName);
                            String walletKey = "chromesync_wallet_subscribed_" + String.valueOf(accountName);
                            editor.remove(passwordKey).remove(walletKey);
                            initSyncManager.c();
                        }
                        String versionKey = "initialization_version_" + String.valueOf(accountName);
                        int targetVersion = 2;
                        editor.putInt(versionKey, targetVersion).apply();
                    }
                }
            }
        }
        return cachedSession;
    }

    @Override
    @Deprecated
    public final LegacyService createLegacyService(Context context) {
        return createService(context, eqsl.a, eqsl.a);
    }

    @Override
    @Deprecated
    public final LegacyService createLegacyServiceWithMetrics(Context context, MetricsContext metricsContext) {
        return createService(context, GuavaOptional.j(metricsContext), eqsl.a);
    }

    @Override
    public final LegacyService createService(Context context, GuavaOptional equnMetricsContext, GuavaOptional accountToUse) {
        AccountInfo targetAccount;
        if (accountToUse.h()) {
            targetAccount = (AccountInfo) accountToUse.c();
        } else {
            SessionComponentImpl syncSession = getSyncSession();
            if (syncSession != null) {
                targetAccount = syncSession.params;
            } else {
                targetAccount = AccountInfo.NONE;
            }
        }
        ServiceComponentBuilder builder = newServiceBuilder();

        // Configure the builder with the provided parameters
        Context activeContext = context;
        Preconditions.checkNotNull(activeContext);
        builder.context = activeContext;
        AccountInfo accountCheck = targetAccount;
        Preconditions.checkNotNull(accountCheck);
        builder.params = accountCheck;
        builder.optionalParams = equnMetricsContext;

        // Verify required fields
        Preconditions.checkBuilderRequirement(builder.context, Context.class);
        Preconditions.checkBuilderRequirement(builder.params, AccountInfo.class);
        Preconditions.checkBuilderRequirement(builder.optionalParams, GuavaOptional.class);

        return new LegacyServiceComponent(builder.component, builder.context, builder.params, builder.optionalParams);
    }

    public final boolean isPersistentMode() {
        return getStorageMode().equals(StorageMode.PERSISTENT);
    }

    public abstract SessionComponentBuilder newSessionBuilder();

    public abstract ServiceComponentBuilder newServiceBuilder();
}
