package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.RequestInfo;

/** The context and client settings an ad request runs with. */
public final class ClientEnvironment {
    public final Context context;
    public final RequestInfo clientSettings;

    public ClientEnvironment(Context context, RequestInfo clientSettings) {
        this.context = context;
        this.clientSettings = clientSettings;
    }
}
