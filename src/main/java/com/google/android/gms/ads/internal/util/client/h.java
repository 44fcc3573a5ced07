package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

/** The ads client's log helpers, all under the tag "Ads". */
public final class h {
    private static final String TAG = "Ads";

    private h() {
    }

    public static void g(Throwable error) {
        Log.e(TAG, String.valueOf(error), error);
    }

    public static void h(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void k(String message) {
        Log.w(TAG, message);
    }

    public static void m(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void o(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
