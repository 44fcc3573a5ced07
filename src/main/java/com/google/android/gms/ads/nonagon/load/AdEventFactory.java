package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;
import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorFactory;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class AdEventFactory implements Supplier2 {
    private final Provider2 eventSourceProvider;

    public AdEventFactory(Provider2 provider2) {
        this.eventSourceProvider = provider2;
    }

    public static AdEventFactory create(Provider2 provider2) {
        return new AdEventFactory(provider2);
    }

    @Override
    public final Object get() {
        // Returns a new handler on each call. The provider gives the event source, and the
        // executor comes from ExecutorFactory.
        return new AdEventHandler(this.eventSourceProvider.get(), ExecutorFactory.getExecutor());
    }
}
