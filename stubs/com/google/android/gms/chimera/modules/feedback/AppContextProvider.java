// Stand-in for the Play services feedback module's context provider (Google-internal); see ModuleAppContext.
// No module runtime sets instance here, so its callers fall back to the application context.
package com.google.android.gms.chimera.modules.feedback;

import android.content.Context;

import com.google.android.gms.chimera.modules.ModuleAppContext;

public final class AppContextProvider extends ModuleAppContext {
    public static volatile AppContextProvider instance;
    public Context context;

    private AppContextProvider() {
    }
}
