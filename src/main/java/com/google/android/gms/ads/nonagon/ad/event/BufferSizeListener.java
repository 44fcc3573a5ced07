package com.google.android.gms.ads.nonagon.ad.event;

/** Listener of a banner's load events, handed to an AdEventHandler. */
public interface BufferSizeListener {
}
