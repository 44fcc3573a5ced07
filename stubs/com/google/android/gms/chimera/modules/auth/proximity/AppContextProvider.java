// Stand-in for the Play services auth.proximity module's context provider (Google-internal); see ModuleAppContext.
package com.google.android.gms.chimera.modules.auth.proximity;

import com.google.android.gms.chimera.modules.ModuleAppContext;

public final class AppContextProvider extends ModuleAppContext {
    private AppContextProvider() {
    }
}
