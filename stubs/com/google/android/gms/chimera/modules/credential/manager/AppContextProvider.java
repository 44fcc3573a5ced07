// Stand-in for the Play services credential manager module's context provider (Google-internal); see ModuleAppContext.
package com.google.android.gms.chimera.modules.credential.manager;

import android.app.Application;

import com.google.android.gms.chimera.modules.ModuleAppContext;

public final class AppContextProvider extends ModuleAppContext {
    private AppContextProvider() {
    }

    public static Application getApplication() {
        return (Application) getContext();
    }

    public static Application get() {
        return getApplication();
    }
}
