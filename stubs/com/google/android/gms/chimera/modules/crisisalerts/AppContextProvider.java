// Stand-in for the Play services crisisalerts module's context provider (Google-internal); see ModuleAppContext.
package com.google.android.gms.chimera.modules.crisisalerts;

import com.google.android.gms.chimera.modules.ModuleAppContext;

public final class AppContextProvider extends ModuleAppContext {
    private AppContextProvider() {
    }
}
