/*
 * Assembles a SyncRunner on each create call. It builds a SyncScheduler from a SecureRandom, an
 * alarm helper, the power manager and the account data store. It then builds a MetadataCache from
 * the password notifier and the status, cryptographer, metadata, account and entity stores, plus a
 * sync store and a sync client made from the context. The runner receives the context, the
 * scheduler and the cache, along with further dependencies fetched from their providers.
 */
package unnamed

import android.os.PowerManager

import com.google.android.gms.chimera.modules.chromesync.AppContextProvider

import java.security.SecureRandom

class SyncRunnerProvider : ObjectProvider() {
    public override fun create(): Any? {
        val context = AppContextProvider.getContext()!!
        val random = SecureRandom()
        val alarmHelper = AlarmHelper(AppContextProvider.getContext())
        // "power" is the value of Context.POWER_SERVICE, so the service returned is a
        // PowerManager.
        val powerManager = AppContextProvider.getContext().getSystemService("power") as PowerManager
        val scheduler = SyncScheduler(
            random,
            alarmHelper,
            powerManager,
            AccountDataStore.provider.get() as AccountDataStore
        )
        val passwordNotifier = PasswordChangeNotifier.provider.get() as PasswordChangeNotifier
        val statusStore = SyncStatusStore.provider.get() as SyncStatusStore
        val cryptographerProvider = CryptographerProvider.provider.get() as CryptographerProvider
        val metadataStore = MetadataStore.provider.get() as MetadataStore
        val accountDataStore = AccountDataStore.provider.get() as AccountDataStore
        val entityTable = SyncEntityTable.provider.get() as SyncEntityTable
        val syncStore = SyncStoreFactory.create(context)
        val syncClient = SyncClientFactory.create(context)
        SyncMetrics.provider.get()
        val cache = MetadataCache(
            passwordNotifier,
            statusStore,
            cryptographerProvider,
            metadataStore,
            accountDataStore,
            entityTable,
            syncStore,
            syncClient
        )
        return SyncRunner(
            context,
            scheduler,
            cache,
            SyncStatusStore.provider.get() as SyncStatusStore,
            AccountDataStore.provider.get() as AccountDataStore,
            SyncRequestQueue.provider.get() as SyncRequestQueue,
            SyncServerClient.provider.get() as SyncServerClient,
            SyncTrigger.provider.get() as SyncTrigger,
            Any()
        )
    }
}
