/*
 * Wraps a ParentalControlsSignalSource in a TimeoutSignalSource using
 * parentalControlsTimeoutMillis, the same flag the source applies to its own provider lookup. Here
 * the flag is read once, when the wrapper is created.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.nonagon.signals.SignalSource;
import com.google.android.gms.ads.nonagon.signals.TimeoutSignalSource;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

public final class TimedSignalSourceFactory implements Factory {
    public static SignalSource createTimedSignalSource(ParentalControlsSignalSource signalSource, ScheduledExecutorService scheduler) {
        return new TimeoutSignalSource(signalSource, ((Long) ConfigFlags.parentalControlsTimeoutMillis.getValue()).longValue(), scheduler);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
