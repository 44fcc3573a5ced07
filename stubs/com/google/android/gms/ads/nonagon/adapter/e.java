package com.google.android.gms.ads.nonagon.adapter;

import android.os.RemoteException;

import unnamed.AdapterBridge;
import unnamed.AdapterFactory;

/** Stands for the ads SDK's mediation adapter factory under its shrunk name (ads internals not in the tree and not in play-services-ads 19.0.1): the AdapterFactory; b(name) creates an RTB adapter (none can be created here). */
public class e extends AdapterFactory {
    public AdapterBridge b(String adapterClass) throws RemoteException {
        return createRtbAdapter(adapterClass);
    }
}
