/*
 * Declares the single call that turns three wrapped objects into a new delegate binder; i sends it
 * across a binder and j receives it.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface INativeAdViewHolderDelegateCreator extends IInterface {
    IBinder newNativeAdViewHolderDelegate(IObjectWrapper nativeAdView, IObjectWrapper clickHandler, IObjectWrapper nativeCustomTemplateAd);
}
