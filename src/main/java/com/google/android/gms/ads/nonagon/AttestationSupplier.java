/*
 * Supplies a new EventAttestationService on every get() call, backed by a fresh
 * InternalAttestationClient built from the owner's package context. No client is shared between
 * calls or cached here.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.eventattestation.EventAttestationService;
import com.google.android.gms.ads.internal.eventattestation.AttestationService;
import unnamed.AdComponent;

import ads.signal.Supplier2;

public final class AttestationSupplier implements Supplier2
{
  private final AdComponent owner;

  public AttestationSupplier(AdComponent owner)
  {
    this.owner = owner;
  }

  @Override
  public final AttestationService get() {
    return new EventAttestationService(new com.google.android.gms.ads.eventattestation.internal.InternalAttestationClient(this.owner.packageContext));
  }
}
