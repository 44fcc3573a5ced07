package com.google.android.gms.ads.internal.customrenderedad.client;

/** The custom-rendered ad client under the name its holders use. */
public interface RenderedAdOptions extends CustomRenderedAdClient {
    /** Hands the publisher a custom-rendered ad to render. */
    void render(CustomRenderedAdClient ad);
}
