package com.google.android.gms.ads.internal.client;

import android.view.ViewGroup;

import unnamed.AdDimensions;

/**
 * The ad manager of RemoteAdManager ad view (shrunk name): d the sizes asked for, e the remote manager once
 * one is bound (none is here: no ad service is reached).
 */
public class br {
    public final ViewGroup a;
    public AdDimensions[] d;
    public RemoteAdManager e;

    public br(ViewGroup adView) {
        this.a = adView;
    }

    /** Destroys the ad: lets go of the remote manager. */
    public void b() {
        this.e = null;
    }

    /** Pauses the ad: only a bound remote manager has anything to pause, and none is bound here. */
    public void d() {
    }

    /** Resumes the ad: only a bound remote manager has anything to resume, and none is bound here. */
    public void e() {
    }

    /** Loads RemoteAdManager ad for the request: no ad service is reached here, so no ad loads. */
    public void c(bo request) {
    }
}
