/*
 * Empty marker type; AttestationSigner casts it to EventAttestationService to reach its client.
 */
package com.google.android.gms.ads.internal.eventattestation;

public interface AttestationService {}
