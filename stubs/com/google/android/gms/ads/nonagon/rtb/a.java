package com.google.android.gms.ads.nonagon.rtb;

import com.google.android.gms.ads.nonagon.adapter.AdapterRegistry;

import unnamed.AdapterBridge;

/** Stands for the ads SDK's registry of RTB adapters under its shrunk name (ads internals not in the tree and not in play-services-ads 19.0.1): the AdapterRegistry; a(name) gives the adapter registered under that name (none is). */
public class a extends AdapterRegistry {
    public AdapterBridge a(String adapterClass) {
        return (AdapterBridge) adapters.get(adapterClass);
    }
}
