/*
 * Signal source of type id 1 whose future is already complete with a new
 * ContainerVersionJsonWriter, so no executor or timeout is involved.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.nonagon.signals.SignalSource;
import com.google.android.gms.ads.nonagon.signals.SignalTypes;

import unnamed.ChainableFuture;
import unnamed.FutureUtils;

public final class ContainerVersionSignalSource implements SignalSource {

    @Override
    public final int getType() {
        return SignalTypes.fromId(1);
    }

    @Override
    public final ChainableFuture produceSignal() {
        return FutureUtils.immediate(new ContainerVersionJsonWriter());
    }
}
