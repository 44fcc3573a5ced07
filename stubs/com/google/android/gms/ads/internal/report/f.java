// Stands for the ads SDK's internal exception reporter (shrunk name f). No reporting service
// here: a reported exception goes to the log with the place it came from.
package com.google.android.gms.ads.internal.report;

import android.util.Log;

public class f {
    public void e(Throwable error, String where) {
        Log.w("Ads", where, error);
    }

    public void f(Throwable error, String where) {
        Log.w("Ads", where, error);
    }
}
