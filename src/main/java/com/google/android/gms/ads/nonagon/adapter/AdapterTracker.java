package com.google.android.gms.ads.nonagon.adapter;

/** The tracker of the mediation adapters that a CUI monitor is given: told each reported request URL. */
public interface AdapterTracker {
    void track(String requestUrl);
}
