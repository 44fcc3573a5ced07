package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;

import ads.signal.ayd;

/**
 * Client view of INativeCustomTemplateAd, implemented by proxy x.
 */
public interface z extends IInterface {

   ayd e();

   String f();

   boolean g(ayd wrapper);
}
