// Stand-in for the Play services auth.account.base module's context provider (Google-internal); see ModuleAppContext.
package com.google.android.gms.chimera.modules.auth.account.base;

import com.google.android.gms.chimera.modules.ModuleAppContext;

public final class AppContextProvider extends ModuleAppContext {
    private AppContextProvider() {
    }
}
