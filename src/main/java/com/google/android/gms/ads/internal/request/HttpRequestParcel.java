package com.google.android.gms.ads.internal.request;

/** A request handed to a signals module; the callers read no member of it. */
public class HttpRequestParcel {
}
