/*
 * Returns the package name of the provided context; the provider must be a ContextProvider because
 * of the cast.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.nonagon.ContextProvider;

import ads.signal.NullChecks;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class PackageNameFactory implements Supplier2 {
    private final Provider2 contextProvider;

    public PackageNameFactory(Provider2 provider2) {
        this.contextProvider = provider2;
    }

    public static PackageNameFactory create(Provider2 provider2) {
        return new PackageNameFactory(provider2);
    }

    @Override
    public final String get() {
        String packageName = ((ContextProvider) this.contextProvider).get().getPackageName();
        // checkNotNull rejects a null name, so consumers can use the string directly.
        NullChecks.checkNotNull(packageName);
        return packageName;
    }
}
