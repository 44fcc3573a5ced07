/*
 * Binder interface whose one call turns a wrapped object into an in-app purchase manager binder.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.IInterface;

import unnamed.DynamicObjectWrapper;

public interface IInAppPurchaseManagerCreator extends IInterface {

    IBinder newInAppPurchaseManager(DynamicObjectWrapper wrapper);
}
