package com.google.android.gms.ads.internal.client;

/** The client's ad configuration as the renderers pass it (shrunk name): a = the targeted orientation (0 = none). */
public class u {
    public int a;

    /** The ads client's view helpers. */
    public static com.google.android.gms.ads.internal.util.client.ClientViewUtils b() {
        return com.google.android.gms.ads.internal.util.client.ClientViewUtils.a;
    }
}
