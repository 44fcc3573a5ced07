package com.google.android.gms.ads.internal.util.client;

import android.content.Context;
import android.util.TypedValue;

/** The ads client's view helpers (shrunk name): k turns dp into pixels. */
public final class f {
    public static final f a = new f();

    public static int k(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }
}
