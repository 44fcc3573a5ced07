package com.google.android.gms.ads.internal.h5.client;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Creator of H5 ads managers, implemented by stub f and proxy e.
 */
public interface IH5AdsManagerCreator extends IInterface {

   d createH5AdsManager(IObjectWrapper wrapper, com.google.android.gms.ads.internal.mediation.client.e adapterCreator, int value, IH5AdsEventListener listener);
}
