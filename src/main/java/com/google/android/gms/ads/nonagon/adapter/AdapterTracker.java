package com.google.android.gms.ads.nonagon.adapter;

/** The tracker of the mediation adapters that a CUI monitor is given (no member is called on it here). */
public interface AdapterTracker {
}
