package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import java.util.concurrent.Executor;

import unnamed.InstanceFactory;
import ads.signal.Provider2;
import ads.signal.Supplier2;

/**
 * Builds a ds from context, executor and rewarded factory. c must be an InstanceFactory, since
 * its instance field is read directly.
 */
public final class dt implements Supplier2 {
    private final Provider2 a;
    private final Provider2 b;
    private final Provider2 c;

    public dt(Provider2 contextProvider,
              Provider2 executorProvider,
              Provider2 factoryProvider) {
        this.a = contextProvider;
        this.b = executorProvider;
        this.c = factoryProvider;
    }

    @Override
    public final Object a() {
        Context context = (Context) a.get();
        Executor executor = (Executor) b.get();
        com.google.android.gms.ads.nonagon.ad.rewardedvideo.f rewardedFactory =
                (com.google.android.gms.ads.nonagon.ad.rewardedvideo.f) ((InstanceFactory) c).instance;
        return new ds(context, executor, rewardedFactory);
    }
}
