/*
 * Builds an optional local data accessor over a directory in the app cache, or returns absent when
 * a feature gate rejects it or the directory can't be made. One of two accessor types is then
 * chosen by a config flag, and both size their cache from the same flag value in kilobytes.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import java.io.File;

public final class LocalStoreDataAccessorFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider configProvider;
    private final javax.inject.Provider executorProvider;

    public LocalStoreDataAccessorFactory(javax.inject.Provider contextProvider, javax.inject.Provider configProvider, javax.inject.Provider executorProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Context and clock are taken before any gate, so their providers run even when the result
        // is absent; the context provider must be an InstanceFactory.
        Context context = (Context) ((InstanceFactory) this.contextProvider).a;
        Clock2 clock = (Clock2) this.configProvider.get();

        if (!AutofillFlags.isAutofillEnabled()) {
            return AbsentValue.INSTANCE;
        }
        if (!AutofillFlags.isDataStoreEnabled()) {
            return AbsentValue.INSTANCE;
        }
        if (FeatureFlags.isSyncEnabled() && AutofillFlags.isLegacyMode()) {
            return AbsentValue.INSTANCE;
        }

        File cacheDir;
        if (BuildFlags.isLegacy()) {
            cacheDir = new File(FileHelper.helper.resolve(context.getCacheDir(), "autofill_infinite_data_cache"));
        } else {
            cacheDir = new File(context.getCacheDir(), "autofill_infinite_data_cache");
        }

        // An existing directory skips mkdir, which creates only the last path segment; a plain
        // file at the path fails both checks and goes to the error log.
        if (cacheDir.isDirectory() || cacheDir.mkdir()) {
            if (AutofillFlags.flags.getConfig().isInfiniteCacheEnabled()) {
                // The bundle provider is called only on this branch.
                StoreBundle storeBundle = (StoreBundle) this.executorProvider.get();
                // The cast applies to getCacheSize() alone, so a size of 64 gives 64 * 1024 =
                // 65536.
                return OptionalValue.of(DataStoreFactory.create(storeBundle, cacheDir, clock, (int) AutofillFlags.getCacheSize() * 1024, new SyncWindowProvider(), AutofillLogTag.autofillTag, AutofillFlags.flags.getConfig().isEncrypted(), AutofillFlags.flags.getConfig().isCompressed()));
            }
            return OptionalValue.of(new PlainDataAccessor(clock, new ThreadPoolConfig(Integer.MAX_VALUE, 9), cacheDir, (int) AutofillFlags.getCacheSize() * 1024));
        }
        Log2.error(AutofillLogTag.autofillTag.getTag(), "Could not create cache directory for LocalStoreDataAccessor", '\u0487');
        return AbsentValue.INSTANCE;
    }
}
