package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;

import signal.Futures;
import signal.ListenableFuture;
import signal.Preconditions;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class ConditionalBannerFuture implements Supplier2 {
    private final Provider2 presenterSupplier;

    public ConditionalBannerFuture(Provider2 presenterSupplier) {
        this.presenterSupplier = presenterSupplier;
    }

    @Override
    public final Object get() {
        // The presenter is resolved even when the flag is off, so its construction always happens.
        BannerPresenter presenter = ((BannerPresenterGetter) this.presenterSupplier).get();
        ListenableFuture future;
        // The flag is read on every get(). When it is off, Futures.EMPTY is returned instead of a
        // handler future.
        if (((Boolean) ConfigFlags.BANNER_EVENT_ENABLED.value()).booleanValue()) {
            future = ListenableFuture.immediate(new AdEventHandler(presenter, ExecutorHolder.BACKGROUND));
        } else {
            future = Futures.EMPTY;
        }
        Preconditions.checkNotNull(future);
        return future;
    }
}
