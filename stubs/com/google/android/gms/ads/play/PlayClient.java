package com.google.android.gms.ads.play;

/** Stands for the ads SDK's Play Store client (not in the tree); the tree only creates it. */
public final class PlayClient {
    public PlayClient() {
    }
}
