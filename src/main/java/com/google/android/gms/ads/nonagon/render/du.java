/*
 * Creates a d for a named adapter class, and config flag bt chooses the adapter's source. With bt
 * on, the factory b builds the adapter, and a RemoteException is logged and treated as no adapter.
 * With bt off, the RTB registry a looks it up. A null adapter from either path makes a() return
 * null, so callers must handle null.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import org.json.JSONObject;

public final class du implements c {
    private final com.google.android.gms.ads.nonagon.rtb.a a;
    private final com.google.android.gms.ads.nonagon.adapter.e b;

    public du(com.google.android.gms.ads.nonagon.rtb.a rtbRegistry, com.google.android.gms.ads.nonagon.adapter.e adapterFactory) {
        this.a = rtbRegistry;
        this.b = adapterFactory;
    }

    @Override
    public final d a(String adapterClass, JSONObject config) {
        unnamed.AdapterBridge rtbAdapter = null;
        if (((Boolean) com.google.android.gms.ads.internal.config.p.bt.f()).booleanValue()) {
            try {
                // Keeps the RemoteException handler valid for the compiler.
                if (false) {
                    throw (RemoteException) null;
                }
                rtbAdapter = b.b(adapterClass);
            } catch (RemoteException e) {
                com.google.android.gms.ads.internal.util.client.h.h("Coundn't create RTB adapter: ", e);
            }
        } else {
            rtbAdapter = a.a(adapterClass);
        }

        if (rtbAdapter == null) {
            return null;
        }

        // Each d gets its own stats object, so stats are never shared between the adapters created
        // here.
        unnamed.RtbAdapterStats mediationForwarder = new unnamed.RtbAdapterStats();
        return new d(rtbAdapter, mediationForwarder, adapterClass);
    }
}
