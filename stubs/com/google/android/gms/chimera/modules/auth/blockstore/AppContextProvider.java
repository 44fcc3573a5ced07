// Stand-in for the Play services auth.blockstore module's context provider (Google-internal); see ModuleAppContext.
package com.google.android.gms.chimera.modules.auth.blockstore;

import com.google.android.gms.chimera.modules.ModuleAppContext;

public final class AppContextProvider extends ModuleAppContext {
    private AppContextProvider() {
    }
}
