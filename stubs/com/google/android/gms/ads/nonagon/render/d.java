package com.google.android.gms.ads.nonagon.render;

/** Stands for the ads SDK's mediation adapter of one custom-rendered ad (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): the adapter's class name, the adapter and its listener forwarder; no adapter is ever loaded. */
public class d {
    public final String a;
    public final Object b;
    public final Object c;

    public d(Object adapter, Object listenerForwarder, String adapterClass) {
        this.a = adapterClass;
        this.b = adapter;
        this.c = listenerForwarder;
    }
}
