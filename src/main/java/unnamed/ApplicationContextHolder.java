/*
 * Supplies the application context from AppContextProvider and checks it against null twice, so a
 * null context fails here instead of later. Injectors, providers and factories across the package
 * call getAppContext directly.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.accountsettings.AppContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationContextHolder implements Factory {
    public static Context getAppContext() {
        Context applicationContext = AppContextProvider.getContext();
        Preconditions4.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        Preconditions.checkNotNullFromProvides(applicationContext);
        return applicationContext;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
