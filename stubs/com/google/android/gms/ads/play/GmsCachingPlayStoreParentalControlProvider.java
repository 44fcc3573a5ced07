// Stands for Play services' cached Play Store parental-control reader (Google-internal, not in the
// tree): the Play Store is not asked here, so the controls are unknown and the bundle is null.
package com.google.android.gms.ads.play;

import android.content.Context;

import unnamed.ChainableFuture;
import unnamed.Futures2;

public final class GmsCachingPlayStoreParentalControlProvider {

    public ChainableFuture getParentalControlsAsync(Context context) {
        return Futures2.immediate(null);
    }
}
