package com.google.android.gms.esim.service;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import java.util.Objects;
import java.util.function.BiConsumer;

import unnamed.SettableFuture;
import unnamed.SourceD2dConnector;

/**
 * The source operation's end-transfer receiver: on END_TRANSFER_D2D_SERVICE it hands itself and
 * the receiving context to the operation's end step (which ends the session off the receiver
 * callback).
 */
public final class EsimTransferSourceD2DConnectionOperation$1 extends TracingBroadcastReceiver {
    /** The operation's connection, whose session the end step ends. */
    public final SourceD2dConnector connectionHelper;
    /** The transfer's result future, which ending the session cancels. */
    public final SettableFuture future;
    private final BiConsumer<EsimTransferSourceD2DConnectionOperation$1, Context> endStep;

    public EsimTransferSourceD2DConnectionOperation$1(SourceD2dConnector connectionHelper, SettableFuture future,
            BiConsumer<EsimTransferSourceD2DConnectionOperation$1, Context> endStep) {
        super("esim");
        this.connectionHelper = connectionHelper;
        this.future = future;
        this.endStep = endStep;
    }

    @Override
    public final void onTracedReceive(Context receiverContext, Intent receivedIntent) {
        if (Objects.equals(receivedIntent.getAction(), "com.google.android.gms.esim.END_TRANSFER_D2D_SERVICE")) {
            endStep.accept(this, receiverContext);
        }
    }
}
