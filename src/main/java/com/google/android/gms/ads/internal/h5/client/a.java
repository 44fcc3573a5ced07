/*
 * Proxy that forwards each event string to the remote listener as transaction code 1 through bh,
 * and reads no reply.
 */
package com.google.android.gms.ads.internal.h5.client;

import android.os.IBinder;
import android.os.Parcel;

import ads.signal.AdsBinderProxy;

public final class a extends AdsBinderProxy implements IH5AdsEventListener {

	public a(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
	}

	@Override
	public final void e(String event) {
		Parcel data = this.a();
		data.writeString(event);
		this.bh(1, data);
	}
}
