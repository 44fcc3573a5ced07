package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

/** The ads SDK's log: every call goes to android.util.Log under the tag "Ads". */
public final class AdsLogger {
    private static final String TAG = "Ads";

    private AdsLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void log(String message, Throwable error) {
        Log.d(TAG, message, error);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /** A failed ad load: logged with its message. */
    public static void logLoadFailure(Throwable error) {
        Log.w(TAG, "Ad failed to load: " + error, error);
    }
}
