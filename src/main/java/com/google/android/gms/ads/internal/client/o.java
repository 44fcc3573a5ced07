package com.google.android.gms.ads.internal.client;

/** The client options of RemoteAdManager ad as the renderers pass them (shrunk name): a = the ad size's name. */
public class o {
    public String a = "";
}
