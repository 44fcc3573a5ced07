/*
 * Signal whose writeTo leaves the target untouched; SdkEnvSignalSource uses it to contribute
 * nothing.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.nonagon.signals.Signal;

public final class NoOpSignalConsumer implements Signal {
    @Override
    public final void writeTo(Object target) {
    }
}
