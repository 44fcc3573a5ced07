package com.google.android.gms.ads.internal.appopen.client;

/** Stands for an app-open ad listener (shrunk name) that appopen.v tells, through a(), when the ad is shown. */
public interface g {
    void a();
}
