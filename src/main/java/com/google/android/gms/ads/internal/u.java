package com.google.android.gms.ads.internal;

import android.content.Context;
import android.util.Log;

/** The ads globals (shrunk name): h() gives the error reporter; u() and v() give helpers that are only touched. */
public final class u {
    private static final Reporter REPORTER = new Reporter();

    private u() {
    }

    public static Reporter h() {
        return REPORTER;
    }

    public static Reporter u() {
        return REPORTER;
    }

    public static Reporter v() {
        return REPORTER;
    }

    /** Logs reported errors; j says whether the attribution reporting API is available (it is not here). */
    public static final class Reporter {
        public void g(Throwable error, String where) {
            Log.w("Ads", where, error);
        }

        public void h(Throwable error, String where) {
            Log.w("Ads", where, error);
        }

        public boolean j(Context context) {
            return false;
        }
    }
}
