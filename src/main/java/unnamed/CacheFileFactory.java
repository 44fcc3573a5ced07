/*
 * Supplies, for dependency injection, the directory File that backs the fetcher's disk cache,
 * which is a fixed subdirectory under StorageDirs.baseDir of the provided Context.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import java.io.File;

public final class CacheFileFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public CacheFileFactory(javax.inject.Provider provider) {
        this.contextProvider = provider;
    }

    public final File createCacheFile() {
        Context context = ((ContextProvider) this.contextProvider).getContext();
        // When the flag is on, the same path goes through PathResolvers.DEFAULT.resolve before the
        // File is built; otherwise it is used as is.
        if (FilePathFlags.usePathResolver()) {
            return new File(PathResolvers.DEFAULT.resolve(StorageDirs.baseDir(context) + File.separator + "gmscore-lib-fetcher-disk-cache"));
        }
        return new File(StorageDirs.baseDir(context) + File.separator + "gmscore-lib-fetcher-disk-cache");
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return createCacheFile();
    }
}
