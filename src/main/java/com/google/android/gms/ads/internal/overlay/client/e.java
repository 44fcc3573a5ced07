/*
 * Same newAdOverlay call as IAdOverlayCreator, but taking an ObjectWrapperInterface argument.
 */
package com.google.android.gms.ads.internal.overlay.client;

import android.os.IBinder;
import android.os.IInterface;

import common.ObjectWrapperInterface;

public interface e extends IInterface {

    IBinder newAdOverlay(ObjectWrapperInterface wrapper);
}
