package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.AdRequestParcel;

import ads.signal.ImmediateFutures;

/**
 * One signal load, started either by a request (mode 2) or by a request key (mode 3); mode 1 is
 * idle. The request service is not rebuilt here, so a started load fails.
 */
public class LoadState {
    public final Object lock = new Object();
    public final ImmediateFutures.Settable future = new ImmediateFutures.Settable();
    public int mode = 1;
    public boolean started;
    public AdRequestParcel request;
    public String requestKey;

    public void startLoad() {
        this.future.setException(new LoadException("No ad request service"));
    }

    public void finishLoad() {
    }
}
