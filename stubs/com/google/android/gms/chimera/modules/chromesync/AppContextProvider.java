// Stand-in for the Play services chromesync module's context provider (Google-internal); see ModuleAppContext.
package com.google.android.gms.chimera.modules.chromesync;

import android.content.Context;

import com.google.android.gms.chimera.modules.ModuleAppContext;

public final class AppContextProvider extends ModuleAppContext {
    private AppContextProvider() {
    }

    public static Context getApplicationContext() {
        return getContext();
    }
}
