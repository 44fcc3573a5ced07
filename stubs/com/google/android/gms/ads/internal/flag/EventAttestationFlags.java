package com.google.android.gms.ads.internal.flag;

import com.google.android.gms.ads.internal.config.ConfigFlag;

/** Ads event attestation flags read without a flag service: each keeps its default (0). */
public final class EventAttestationFlags {
    /** How long an attestation may take, in milliseconds. */
    public static final ConfigFlag timeoutMillis = new ConfigFlag(0L);

    private EventAttestationFlags() {
    }
}
