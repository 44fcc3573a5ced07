// Stand-in for SafeDK's com.safedk.android.utils.Logger (an ad-SDK monitor, not served by any registry):
// d() logs through android.util.Log.
package com.safedk.android.utils;

import android.util.Log;

public final class Logger {
    private static final String TAG = "SafeDK";

    private Logger() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
