// Stand-in for the Play services autofill module's context provider (Google-internal); see ModuleAppContext.
package com.google.android.gms.chimera.modules.autofill;

import com.google.android.gms.chimera.modules.ModuleAppContext;

public final class AppContextProvider extends ModuleAppContext {
    private AppContextProvider() {
    }
}
