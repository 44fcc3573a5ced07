// Stand-in for the Play services appset module's context provider (Google-internal); see ModuleAppContext.
package com.google.android.gms.chimera.modules.appset;

import com.google.android.gms.chimera.modules.ModuleAppContext;

public final class AppContextProvider extends ModuleAppContext {
    private AppContextProvider() {
    }
}
