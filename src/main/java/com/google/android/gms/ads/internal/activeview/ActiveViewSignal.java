package com.google.android.gms.ads.internal.activeview;

/** One active-view measurement of an ad view: whether it is visible. */
public class ActiveViewSignal {
    public final boolean visible;

    public ActiveViewSignal(boolean visible) {
        this.visible = visible;
    }
}
