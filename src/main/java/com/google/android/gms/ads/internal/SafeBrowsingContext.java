package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.safebrowsing.SafeBrowsingClient;

/** The context an ad's Safe Browsing checks run in: the app context and the Safe Browsing client. */
public final class SafeBrowsingContext {
    public final Context context;
    public final SafeBrowsingClient safeBrowsing;

    public SafeBrowsingContext(Context context, SafeBrowsingClient safeBrowsing) {
        this.context = context;
        this.safeBrowsing = safeBrowsing;
    }
}
