/*
 * Collects the periodic tasks into an immutable map keyed by task name. Eleven providers each
 * yield an Optional task, and a task enters the map only if it is present; the two wallet tasks
 * also need their own flags to be on. All providers are resolved first, in field order, and
 * entries are then added in a fixed order, so the map's iteration order follows that list. The
 * keys are literal strings, so any lookup by name must use exactly these spellings.
 */
package unnamed;

import dagger.internal.Factory;

public final class PeriodicTasksMapFactory
        implements Factory {
    private final javax.inject.Provider predictionDataSyncProvider;
    private final javax.inject.Provider screenshotProtoUploadPeriodicProvider;
    private final javax.inject.Provider faviconFetchPeriodicProvider;
    private final javax.inject.Provider settingsSyncPeriodicProvider;
    private final javax.inject.Provider commonUsernamesFetchPeriodicProvider;
    private final javax.inject.Provider fileUploadPeriodicProvider;
    private final javax.inject.Provider passwordCreationTimeUpdatePeriodicProvider;
    private final javax.inject.Provider chromeSyncWalletSpecificsPeriodicProvider;
    private final javax.inject.Provider chromeSyncWalletUsageSpecificsPeriodicProvider;
    private final javax.inject.Provider moonlanderMddRefreshProvider;
    private final javax.inject.Provider moonlanderMddMaintenanceProvider;

    /**
     * Argument order fixes which provider backs which key. Swapping two arguments of the same raw
     * Provider type still compiles, but each task is then filed under the other's name.
     */
    public PeriodicTasksMapFactory(
            javax.inject.Provider predictionDataSync,
            javax.inject.Provider screenshotProtoUploadPeriodic,
            javax.inject.Provider faviconFetchPeriodic,
            javax.inject.Provider settingsSyncPeriodic,
            javax.inject.Provider commonUsernamesFetchPeriodic,
            javax.inject.Provider fileUploadPeriodic,
            javax.inject.Provider passwordCreationTimeUpdatePeriodic,
            javax.inject.Provider chromeSyncWalletSpecificsPeriodic,
            javax.inject.Provider chromeSyncWalletUsageSpecificsPeriodic,
            javax.inject.Provider moonlanderMddRefresh,
            javax.inject.Provider moonlanderMddMaintenance) {
        predictionDataSyncProvider = predictionDataSync;
        screenshotProtoUploadPeriodicProvider = screenshotProtoUploadPeriodic;
        faviconFetchPeriodicProvider = faviconFetchPeriodic;
        settingsSyncPeriodicProvider = settingsSyncPeriodic;
        commonUsernamesFetchPeriodicProvider = commonUsernamesFetchPeriodic;
        fileUploadPeriodicProvider = fileUploadPeriodic;
        passwordCreationTimeUpdatePeriodicProvider = passwordCreationTimeUpdatePeriodic;
        chromeSyncWalletSpecificsPeriodicProvider = chromeSyncWalletSpecificsPeriodic;
        chromeSyncWalletUsageSpecificsPeriodicProvider = chromeSyncWalletUsageSpecificsPeriodic;
        moonlanderMddRefreshProvider = moonlanderMddRefresh;
        moonlanderMddMaintenanceProvider = moonlanderMddMaintenance;
    }

    @Override
    public final Object get() {
        // Every Optional is fetched up front, even for wallet tasks that the flags may later leave
        // out, so each provider runs once per get() call.
        final Optional predictionDataSync = (Optional) predictionDataSyncProvider.get();
        final Optional screenshotProtoUploadPeriodic = (Optional) screenshotProtoUploadPeriodicProvider.get();
        final Optional faviconFetchPeriodic = (Optional) faviconFetchPeriodicProvider.get();
        final Optional settingsSyncPeriodic = (Optional) settingsSyncPeriodicProvider.get();
        final Optional commonUsernamesFetchPeriodic = (Optional) commonUsernamesFetchPeriodicProvider.get();
        final Optional fileUploadPeriodic = (Optional) fileUploadPeriodicProvider.get();
        final Optional passwordCreationTimeUpdatePeriodic = (Optional) passwordCreationTimeUpdatePeriodicProvider.get();
        final Optional chromeSyncWalletSpecificsPeriodic = (Optional) chromeSyncWalletSpecificsPeriodicProvider.get();
        final Optional chromeSyncWalletUsageSpecificsPeriodic = (Optional) chromeSyncWalletUsageSpecificsPeriodicProvider.get();
        final Optional moonlanderMddRefresh = (Optional) moonlanderMddRefreshProvider.get();
        final Optional moonlanderMddMaintenance = (Optional) moonlanderMddMaintenanceProvider.get();

        // A fresh builder on each call means the map reflects the flags and optionals at the
        // moment get() runs. For example, with only PredictionDataSync and FileUploadPeriodic
        // present, the map has exactly those two keys, in that order.
        final ImmutableMapBuilder builder = new ImmutableMapBuilder();

        if (predictionDataSync.isPresent()) {
            // Each cast assumes the Optional holds a PeriodicTask; any other content fails here
            // with ClassCastException.
            builder.put("PredictionDataSync", (PeriodicTask) predictionDataSync.get());
        }

        if (screenshotProtoUploadPeriodic.isPresent()) {
            builder.put("ScreenshotProtoUploadPeriodic", (PeriodicTask) screenshotProtoUploadPeriodic.get());
        }

        if (faviconFetchPeriodic.isPresent()) {
            builder.put("FaviconFetchPeriodic", (PeriodicTask) faviconFetchPeriodic.get());
        }

        if (settingsSyncPeriodic.isPresent()) {
            builder.put("SettingsSyncPeriodic", (PeriodicTask) settingsSyncPeriodic.get());
        }

        if (commonUsernamesFetchPeriodic.isPresent()) {
            builder.put("CommonUsernamesFetchPeriodic", (PeriodicTask) commonUsernamesFetchPeriodic.get());
        }

        if (fileUploadPeriodic.isPresent()) {
            builder.put("FileUploadPeriodic", (PeriodicTask) fileUploadPeriodic.get());
        }

        if (passwordCreationTimeUpdatePeriodic.isPresent()) {
            builder.put("PasswordCreationTimeUpdatePeriodic", (PeriodicTask) passwordCreationTimeUpdatePeriodic.get());
        }

        // Both the flag and presence must hold: with the flag off, a present wallet task is still
        // left out, and with the flag on, an absent one is skipped.
        if (Flags.isChromeSyncWalletSpecificsEnabled()) {
            if (chromeSyncWalletSpecificsPeriodic.isPresent()) {
                builder.put("ChromeSyncWalletSpecificsPeriodic", (PeriodicTask) chromeSyncWalletSpecificsPeriodic.get());
            }
        }

        // This uses its own usage flag, separate from the specifics flag above, so either wallet
        // task can be included without the other.
        if (UsageFlags.isChromeSyncWalletUsageEnabled()) {
            if (chromeSyncWalletUsageSpecificsPeriodic.isPresent()) {
                builder.put("ChromeSyncWalletUsageSpecificsPeriodic", (PeriodicTask) chromeSyncWalletUsageSpecificsPeriodic.get());
            }
        }

        // The last two tasks have no flag check; presence alone decides.
        if (moonlanderMddRefresh.isPresent()) {
            builder.put("MoonlanderMddRefresh", (PeriodicTask) moonlanderMddRefresh.get());
        }

        if (moonlanderMddMaintenance.isPresent()) {
            builder.put("MoonlanderMddMaintenance", (PeriodicTask) moonlanderMddMaintenance.get());
        }

        // The map is empty when every optional is absent or filtered out.
        return builder.build();
    }
}
