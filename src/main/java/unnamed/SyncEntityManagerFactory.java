package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.chromesync.AppContextProvider;

/**
 * Makes the app's one SyncEntityManager over the device's Chrome-sync stores. Sync errors that
 * are not retryable (SyncErrorMapper) reach the reader; retryable ones are only logged.
 */
public final class SyncEntityManagerFactory extends ObjectProvider {
    private static SyncEntityManager instance;

    public SyncEntityManager provide() {
        synchronized (SyncEntityManagerFactory.class) {
            if (instance == null) {
                Context context = AppContextProvider.getContext();
                AccountDataStore accountDataStore = new AccountDataStore(context);
                SyncEntityTable entityTable = new SyncEntityTable(context);
                instance = new SyncEntityManager(
                        new EntityStore(),
                        accountDataStore,
                        entityTable,
                        new PasswordLocalDataTable(context),
                        new CryptographerProvider(new CryptographerFactory(accountDataStore)),
                        new MetadataStore(entityTable),
                        new ChromeSyncTrigger(),
                        (PasswordChangeNotifier) PasswordChangeNotifier.provider.get(),
                        code -> !SyncErrorMapper.isRetryable((Integer) code),
                        new Object());
            }
            return instance;
        }
    }

    @Override
    public Object create() {
        return provide();
    }
}
