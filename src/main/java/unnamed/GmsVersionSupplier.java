/*
 * Dagger factory that looks up the version string of a fixed package and wraps it in a GmsVersion.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class GmsVersionSupplier implements Factory {
    private final javax.inject.Provider contextProvider;

    public GmsVersionSupplier(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        String version = ConfigUtils.getPackageVersion((Context) ((InstanceFactory) contextProvider).a, "com.google.android.gms");
        // A null version yields AbsentValue, and any non-null string becomes a present GmsVersion.
        return version == null ? AbsentValue.INSTANCE : OptionalValue.of(new GmsVersion(version));
    }
}
