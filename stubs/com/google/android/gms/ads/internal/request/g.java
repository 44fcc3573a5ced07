package com.google.android.gms.ads.internal.request;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.ads.nonagon.load.service.ae;

import unnamed.ListeningExecutor;
import unnamed.SignalsHolderA;
import unnamed.SignalsHolderB;

/**
 * Stands for GmsCore's ads broker service binder (shrunk name; ads internals not in the tree and
 * not in play-services-ads 19.0.1). No ad or signal request is served here: it answers no
 * transaction.
 */
public class g extends Binder {
    public final Context context;
    public final SignalsHolderB signalsB;
    public final SignalsHolderA signalsA;
    public final ae loadServiceFactory;
    public final ListeningExecutor executor;

    public g(Context context, SignalsHolderB signalsB, SignalsHolderA signalsA, ae loadServiceFactory, ListeningExecutor executor) {
        this.context = context;
        this.signalsB = signalsB;
        this.signalsA = signalsA;
        this.loadServiceFactory = loadServiceFactory;
        this.executor = executor;
    }
}
