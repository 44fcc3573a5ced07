/*
 * Binder interface that creates an ad overlay from a wrapped object and returns its binder.
 */
package com.google.android.gms.ads.internal.overlay.client;

import android.os.IBinder;
import android.os.IInterface;

import unnamed.DynamicObjectWrapper;

public interface IAdOverlayCreator extends IInterface {

    IBinder newAdOverlay(DynamicObjectWrapper wrapper);
}
