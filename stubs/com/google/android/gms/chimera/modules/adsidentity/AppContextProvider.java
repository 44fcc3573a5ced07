// Stand-in for the Play services adsidentity module's context provider (Google-internal); see ModuleAppContext.
package com.google.android.gms.chimera.modules.adsidentity;

import com.google.android.gms.chimera.modules.ModuleAppContext;

public final class AppContextProvider extends ModuleAppContext {
    private AppContextProvider() {
    }
}
