/*
 * Declares three binder-backed calls, which x implements by sending transactions over a remote
 * binder.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface INativeCustomTemplateAd extends IInterface {

   IObjectWrapper e();

   String f();

   boolean g(IObjectWrapper wrapper);
}
