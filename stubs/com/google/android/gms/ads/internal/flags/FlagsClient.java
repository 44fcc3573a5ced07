package com.google.android.gms.ads.internal.flags;

import android.content.Context;

/** Stands for the ads SDK's flags client (not in the tree): it holds the context flags are read through. */
public final class FlagsClient {
    public final Context context;

    public FlagsClient(Context context) {
        this.context = context;
    }
}
