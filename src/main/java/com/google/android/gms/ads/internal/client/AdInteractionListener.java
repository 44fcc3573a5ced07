package com.google.android.gms.ads.internal.client;

/** Told when the user interacts with an ad. */
public interface AdInteractionListener {
    void onAdInteraction();
}
