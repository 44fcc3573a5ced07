package com.google.android.gms.ads.internal.request;

/** A request handed to a signals module: two flags it provides. */
public class NonagonRequestParcel {
    public boolean firstFlag;
    public boolean secondFlag;
}
