/*
 * Same lazy, synchronized caching as the public factory but returns the concrete client type; its
 * static field is separate, so each of the two factories creates its own client.
 */
package com.google.android.gms.ads.eventattestation;

import android.content.Context;

import com.google.android.gms.ads.eventattestation.internal.EventAttestationClient;

public final class InternalAttestationClientFactory {
    private static EventAttestationClient instance;

    public synchronized static EventAttestationClient getInstance(Context context) {
        if (instance == null) {
            Context applicationContext = context.getApplicationContext();
            instance = new EventAttestationClient(applicationContext);
        }
        return instance;
    }
}
