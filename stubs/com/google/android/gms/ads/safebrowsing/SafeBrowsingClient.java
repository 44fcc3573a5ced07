package com.google.android.gms.ads.safebrowsing;

/** Stands for the ads SDK's Safe Browsing client (not in the tree); the tree only creates it. */
public final class SafeBrowsingClient {
    public SafeBrowsingClient() {
    }
}
