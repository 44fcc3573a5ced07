/*
 * Declares the call that builds a delegate binder from three wrapped objects and an int; f and g
 * carry it.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface h extends IInterface {
    IBinder newNativeAdViewDelegate(IObjectWrapper nativeAdView, IObjectWrapper clickHandler, IObjectWrapper nativeCustomTemplateAd, int mediationVersion);
}
