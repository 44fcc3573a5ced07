package com.google.android.gms.ads.internal.appopen.client;

import android.os.IInterface;

/** The loaded app-open ad (IAppOpenAd) under its shrunk name: what a load callback's g receives. */
public interface c extends IInterface {
}
