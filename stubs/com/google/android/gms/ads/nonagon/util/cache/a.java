package com.google.android.gms.ads.nonagon.util.cache;

/** Stands for the ad cache (shrunk name) that appopen.v and the rewarded dispatcher tell, through a(), before their listeners when an ad is shown. */
public interface a {
    void a();
}
