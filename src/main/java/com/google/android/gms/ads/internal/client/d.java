package com.google.android.gms.ads.internal.client;

import android.os.IBinder;

/** An ad error as the ad listeners get it (shrunk name): code, message, domain, cause and response info. */
public class d {
    public final int a;
    public final String b;
    public final String c;
    public d d;
    public IBinder e;

    public d(int code, String message, String domain, d cause, IBinder responseInfo) {
        this.a = code;
        this.b = message;
        this.c = domain;
        this.d = cause;
        this.e = responseInfo;
    }
}
