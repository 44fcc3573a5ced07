/*
 * Callback interface that passes a single event string to a listener.
 */
package com.google.android.gms.ads.internal.h5.client;

import android.os.IInterface;

public interface IH5AdsEventListener extends IInterface {

   void e(String event);
}
