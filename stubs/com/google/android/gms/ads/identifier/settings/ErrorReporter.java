// Stand-in for Play services' ad-ID settings error reporter (Google-internal): an error is logged
// under its name; nothing is sent anywhere.
package com.google.android.gms.ads.identifier.settings;

import android.content.Context;
import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportError(Context context, String errorName, String message) {
        Log.e("AdIdSettings", errorName + ": " + message);
    }

    public static void reportException(Context context, String errorName, Throwable error) {
        Log.e("AdIdSettings", errorName, error);
    }
}
