package com.google.android.gms.ads.internal.h5.client;

import android.os.IBinder;

import ads.signal.anm;
import ads.signal.ayd;

/**
 * Proxy for IH5AdsManagerCreator, returned by f.asInterface when the binder has no local
 * implementation.
 */
public final class e extends anm implements g {

	public e(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator");
	}

	// Always throws a NullPointerException.
	@Override
	public final d createH5AdsManager(ayd wrapper, com.google.android.gms.ads.internal.mediation.client.e adapterCreator, int value, b listener) {
		throw null;
	}
}
