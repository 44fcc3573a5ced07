// Stand-in for SafeDK's com.safedk.android.internal.DexBridge (an ad-SDK monitor, not served by any registry):
// its hooks do nothing the app needs.
package com.safedk.android.internal;

import android.app.Application;

public final class DexBridge {
    private DexBridge() {
    }

    public static void appClassOnCreateBefore(Application application) {
    }
}
