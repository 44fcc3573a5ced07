package com.google.android.gms.ads.nonagon.signals;

/** A source of one ad signal: its type, and a future of the signal it produces. */
public interface SignalSource {
    int getType();

    unnamed.ChainableFuture produceSignal();
}
