// Stands for the ads SDK's internal exception-reporter factory (shrunk name d): a(Context) gives the
// sampled reporter, c(Context) the full one. No reporting service here: both log.
package com.google.android.gms.ads.internal.report;

import android.content.Context;

public final class d {
    private static final f SAMPLED = new f();
    private static final f FULL = new f();

    private d() {
    }

    public static f a(Context context) {
        return SAMPLED;
    }

    public static f c(Context context) {
        return FULL;
    }
}
