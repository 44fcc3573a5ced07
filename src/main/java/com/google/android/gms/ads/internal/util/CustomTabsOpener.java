package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.ads.internal.customtabs.CustomTabsConnector;

/** What a custom tab is opened for: the connector to the custom tabs service, the context and the URI. */
public final class CustomTabsOpener {
    public CustomTabsConnector connector;
    public Context context;
    public Uri uri;
}
