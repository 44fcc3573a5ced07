package com.google.android.gms.ads.mediation;

/** Stands for the ads SDK's mediation adapter under its shrunk name (not in play-services-ads 19.0.1 by this name): the tree only passes it along, wrapped. */
public interface a {
}
