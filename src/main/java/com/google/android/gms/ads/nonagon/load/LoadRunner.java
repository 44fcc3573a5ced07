package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.request.AdRequestParcel;

import java.util.concurrent.Executor;

import ads.signal.ImmediateFutures;
import ads.signal.ObservableFuture;

/** Runs one signal load for LoadCallable. The request service is not rebuilt here, so a load fails. */
public class LoadRunner {
    public final Object lock = new Object();
    public final ImmediateFutures.Settable future = new ImmediateFutures.Settable();
    public final Context context;
    public final Executor executor;
    public boolean started;
    public AdRequestParcel request;

    public LoadRunner(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public static void monitor(Context context, ObservableFuture future, Executor executor) {
    }

    public void startLoad() {
        this.future.setException(new LoadException("No ad request service"));
    }

    public void finishLoad() {
    }
}
