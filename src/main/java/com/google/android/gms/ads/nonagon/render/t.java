package com.google.android.gms.ads.nonagon.render;

/** The ad configuration a renderer reads (shrunk name): client options e, client config j, content URL f. */
public class t {
    public com.google.android.gms.ads.internal.client.o e;
    public com.google.android.gms.ads.internal.client.u j;
    public String f;

    public void i() {
    }
}
