/*
 * Builds an optional password sync task. The task is produced only when a sync callback is present
 * and the settings source reports an account; in either missing case the factory returns the
 * shared absent value. The task combines the callback, the password store and a SyncClient for
 * password data, bound to that account's sync operations.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class OptionalPasswordSyncFactory
        implements Factory {
    private final javax.inject.Provider optionalProvider;
    private final javax.inject.Provider passwordStoreProvider;
    private final javax.inject.Provider settingsProvider;
    private final javax.inject.Provider contextProvider;

    public OptionalPasswordSyncFactory(
            javax.inject.Provider optional,
            javax.inject.Provider passwordStore,
            javax.inject.Provider settings,
            javax.inject.Provider context) {
        optionalProvider = optional;
        passwordStoreProvider = passwordStore;
        settingsProvider = settings;
        contextProvider = context;
    }

    @Override
    public final Object get() {
        final Optional syncCallbackOptional = (Optional) optionalProvider.get();
        final PasswordStore passwordStore = (PasswordStore) passwordStoreProvider.get();
        final Context context = (Context) ((InstanceFactory) contextProvider).instance;
        // All four dependencies are resolved before any check, so each one is fetched even when
        // the result is absent. The settings provider must be a SettingsSourceFactory.
        final MlSettingsSource mlSettingsSource = ((SettingsSourceFactory) settingsProvider).provideSettingsSource();

        final Optional result;
        if (!syncCallbackOptional.isPresent()) {
            result = AbsentValue.INSTANCE;
        } else {
            final Account account = mlSettingsSource.getAccount().account;
            // With no account there are no per-account sync operations to bind, so the result is
            // absent.
            if (account == null) {
                result = AbsentValue.INSTANCE;
            } else {
                final SyncOperationsRegistry registry = SyncOperationsRegistry.passwords();
                final SyncOperations syncOperations = registry.forAccount(account);
                final SyncClient syncClient = new SyncClient(context, SyncDataType.PASSWORD, syncOperations);
                result = Optional.of(new PasswordSyncTask(
                        (PasswordSyncCallback) syncCallbackOptional.get(),
                        passwordStore,
                        syncClient));
            }
        }
        return result;
    }
}
