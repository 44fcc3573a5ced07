package com.google.android.gms.ads.internal.request;

/** A request handed to a signals module; its callers read the token. */
public class HttpRequestParcel {
    public String token;
}
