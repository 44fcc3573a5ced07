package com.google.android.gms.ads.internal.util.future;

/** Stands for the ads SDK's settable future (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): completed by hand with a value (e) or a failure (f). */
public class j extends unnamed.SettableFuture implements com.google.common.util.concurrent.ListenableFuture {
    public static j c() {
        return new j();
    }

    public final boolean e(Object value) {
        return set(value);
    }

    public final boolean f(Throwable failure) {
        return setException(failure);
    }
}
