// Stand-in for the Play services family module's context provider (Google-internal); see ModuleAppContext.
package com.google.android.gms.chimera.modules.family;

import com.google.android.gms.chimera.modules.ModuleAppContext;

public final class AppContextProvider extends ModuleAppContext {
    private AppContextProvider() {
    }
}
