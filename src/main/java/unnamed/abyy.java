package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.autofill.metrics.MetricsContext;

import dagger.Component;
import dagger.internal.Preconditions;

@Component(
        dependencies = acez.class,
        modules = {
                acay.class,
                SettingsKeyModule.class,
                dvgj.class,
                ewfh.class
        }
)
abstract class AutofillComponent implements AutofillComponentApi {
    private acet cachedSession = null;

    private static boolean isSameAccount(abbh accountHandle, acet session) {
        boolean result = false;
        boolean defaultCheck = false;
        if (abbh.a.equals(accountHandle)) {
            if (session != null) {
                if (!session.helper.equals(accountHandle)) {
                    return false;
                }
            }
            result = true;
        }
        if (session != null) {
            if (session.helper.equals(accountHandle)) {
                defaultCheck = true;
            }
            result = defaultCheck;
        }
        return result;
    }

    @Override
    public final acet getSyncSession() {
        abbh activeAccount = getAccountManager().getAccount();
        if (!isSameAccount(activeAccount, cachedSession)) {
            acet oldSession;
            acet newSession;
            synchronized (this) {
                if (!isSameAccount(activeAccount, cachedSession)) {
                    oldSession = cachedSession;
                    if (abbh.a.equals(activeAccount)) {
                        newSession = null;
                    } else {
                        aces builder = newSessionBuilder();
                        builder.helper = activeAccount;
                        Preconditions.a(builder.helper, abbh.class);
                        newSession = new acet(builder.component, builder.helper);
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
                    abds oldSyncManager = oldSessionData.syncManager;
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
                        if (!newSessionData.settings.n()) {
                            abds newSyncManager = newSessionData.syncManager;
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
                        String accountName = newSessionData.account.c;
                        int storedVersion = newSessionData.preferences.getInt("initialization_version_" + String.valueOf(accountName), 0);
                        if (storedVersion < 0 || storedVersion > 2) {
                            storedVersion = 0;
                        }
                        SharedPreferences.Editor editor = newSessionData.preferences.edit();
                        if (storedVersion != 0) {
                            if (storedVersion == 1) {
                                abds initSyncManager = newSessionData.syncManager;
                                initSyncManager.c();
                            }
                        } else {
                            abds initSyncManager = newSessionData.syncManager;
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
    public final acev createLegacyService(Context context) {
        return createService(context, eqsl.a, eqsl.a);
    }

    @Override
    @Deprecated
    public final acev createLegacyServiceWithMetrics(Context context, MetricsContext metricsContext) {
        return createService(context, equn.j(metricsContext), eqsl.a);
    }

    @Override
    public final acev createService(Context context, equn equnMetricsContext, equn accountToUse) {
        abbh targetAccount;
        if (accountToUse.h()) {
            targetAccount = (abbh) accountToUse.c();
        } else {
            acet syncSession = getSyncSession();
            if (syncSession != null) {
                targetAccount = syncSession.helper;
            } else {
                targetAccount = abbh.a;
            }
        }
        aceu builder = newServiceBuilder();

        // Configure the builder with the provided parameters
        Context activeContext = context;
        Preconditions.b(activeContext);
        builder.context = activeContext;
        abbh accountCheck = targetAccount;
        Preconditions.b(accountCheck);
        builder.helper = accountCheck;
        builder.store = equnMetricsContext;

        // Verify required fields
        Preconditions.a(builder.context, Context.class);
        Preconditions.a(builder.helper, abbh.class);
        Preconditions.a(builder.store, equn.class);

        return new acev(builder.component, builder.context, builder.helper, builder.store);
    }

    public final boolean isPersistentMode() {
        return getStorageMode().equals(acop.PERSISTENT);
    }

    public abstract aces newSessionBuilder();

    public abstract aceu newServiceBuilder();
}
