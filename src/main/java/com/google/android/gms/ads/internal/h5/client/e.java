/*
 * Remote proxy for IH5AdsManagerCreator, which f.asInterface returns when the binder has no local
 * implementation; createH5AdsManager sends no transaction and writes no arguments.
 */
package com.google.android.gms.ads.internal.h5.client;

import android.os.IBinder;

import ads.signal.BinderProxy;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class e extends BinderProxy implements IH5AdsManagerCreator {

	public e(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator");
	}

	// Always throws a NullPointerException.
	@Override
	public final d createH5AdsManager(IObjectWrapper wrapper, com.google.android.gms.ads.internal.mediation.client.e adapterCreator, int value, IH5AdsEventListener listener) {
		throw null;
	}
}
