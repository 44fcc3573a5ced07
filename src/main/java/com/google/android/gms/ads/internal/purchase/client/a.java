/*
 * Marker binder interface that adds no methods to IInterface.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IInterface;

public interface a extends IInterface {}
