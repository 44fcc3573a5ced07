package com.google.android.gms.ads.internal.h5.client;

import android.os.IInterface;

import ads.signal.ayd;

/**
 * Creator of H5 ads managers, implemented by stub f and proxy e.
 */
public interface g extends IInterface {

   d createH5AdsManager(ayd wrapper, com.google.android.gms.ads.internal.mediation.client.e adapterCreator, int value, b listener);
}
