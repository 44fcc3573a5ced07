package com.google.android.gms.ads.internal.eventattestation;

/** Stands for the ads SDK's event attestation service under its shrunk name (ads internals not in the tree and not in play-services-ads 19.0.1): an AttestationService. */
public interface a extends AttestationService {
}
