package com.google.android.gms.ads.nonagon.slot.rewarded;

import com.google.android.gms.ads.nonagon.util.AdErrors;

/**
 * Runnable that reports the error from AdErrors.c(6) through bu on owner.b whenever it is run.
 */
public final class RewardedErrorRunnable implements Runnable {
  public final ae owner;

  public RewardedErrorRunnable(ae owner) {
     this.owner = owner;
  }

  @Override
  public final void run() {
      // Create the error and notify the dispatcher
      owner.b.bu(AdErrors.c(6));
  }
}
