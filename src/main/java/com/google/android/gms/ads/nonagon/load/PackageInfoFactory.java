/*
 * Looks up the PackageInfo for the app's own package with flags 0. The package name comes from
 * ApplicationInfoFactory and the package manager from Wrappers.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.Wrappers;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class PackageInfoFactory implements Supplier2 {
    private final Provider2 contextProvider;
    private final Provider2 applicationInfoProvider;

    public PackageInfoFactory(Provider2 provider2, Provider2 provider22) {
        this.contextProvider = provider2;
        this.applicationInfoProvider = provider22;
    }

    public static PackageInfoFactory create(Provider2 provider2, Provider2 provider22) {
        return new PackageInfoFactory(provider2, provider22);
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        // The second provider must be an ApplicationInfoFactory, or this cast throws
        // ClassCastException.
        ApplicationInfo applicationInfo = ((ApplicationInfoFactory) this.applicationInfoProvider).get();
        try {
            return Wrappers.packageManager(context).getPackageInfo(applicationInfo.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found yields null instead of an exception, so callers of
            // get() must handle null.
            return null;
        }
    }
}
