/*
 * Wraps one of two sources in a TimeoutSignalSource that uses the given scheduler and a 0 ms
 * argument. Index 0 picks defaultSource; any other index, such as 1 or -1, picks the
 * DoritosSignalSource.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.nonagon.signals.SignalSource;
import com.google.android.gms.ads.nonagon.signals.TimeoutSignalSource;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalSourceFactory implements Factory {
    public static SignalSource createSignalSource(DoritosSignalSource doritosSource, SignalSource defaultSource, ScheduledExecutorService scheduler, int index) {
        return new TimeoutSignalSource(index == 0 ? defaultSource : doritosSource, 0L, scheduler);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
