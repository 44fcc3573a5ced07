package com.google.android.gms.ads.internal.util.client;

import android.content.Context;
import android.util.TypedValue;

/** The ads client's view helpers: k turns dp into pixels. */
public final class ClientViewUtils {
    public static final ClientViewUtils a = new ClientViewUtils();

    public static int k(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }
}
