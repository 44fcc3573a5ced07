package com.google.android.gms.ads.internal.client;

/** Told when the user interacts with RemoteAdManager ad. */
public interface AdInteractionListener {
    void onAdInteraction();
}
