/*
 * Lazily creates one shared attestation client, exposed only through the public API interface, and
 * caches it in a static field bound to the application context.
 */
package com.google.android.gms.ads.eventattestation;

import android.content.Context;

import com.google.android.gms.ads.eventattestation.internal.EventAttestationClient;

public final class EventAttestationClientFactory {
    private static EventAttestationApi instance;

    /**
     * Synchronized so racing first calls build a single client; later calls return it and ignore
     * their context argument.
     */
    public synchronized static EventAttestationApi getInstance(Context context) {
        if (instance == null) {
            Context applicationContext = context.getApplicationContext();
            instance = new EventAttestationClient(applicationContext);
        }

        return instance;
    }
}
