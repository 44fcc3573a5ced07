/*
 * Supplies the ApplicationInfo of the context the provider yields, read again on each get() call.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import ads.signal.NullChecks;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class ApplicationInfoFactory implements Supplier2 {
    private final Provider2 contextProvider;

    public ApplicationInfoFactory(Provider2 provider2) {
        this.contextProvider = provider2;
    }

    public static ApplicationInfoFactory create(Provider2 provider2) {
        return new ApplicationInfoFactory(provider2);
    }

    @Override
    public final ApplicationInfo get() {
        // PackageInfoFactory casts its provider to this class and reads packageName from this
        // result, and checkNotNull below rejects a null value before that can happen.
        ApplicationInfo applicationInfo = ((Context) this.contextProvider.get()).getApplicationInfo();
        NullChecks.checkNotNull(applicationInfo);
        return applicationInfo;
    }
}
