/*
 * Blocking wrapper that asks the holder's loader for a load and waits for its StreamAndRequest, up
 * to the configured timeout.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.request.AdRequestParcel;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class TimedFetchCallable implements Callable {
    public final LoadHolder holder;
    public final AdRequestParcel request;

    public TimedFetchCallable(LoadHolder loadHolder, AdRequestParcel adRequestParcel) {
        this.holder = loadHolder;
        this.request = adRequestParcel;
    }

    @Override
    public final Object call() {
        try {
            // The timed get does not stop the load. With the flag at 10, the call fails after 10
            // seconds with a TimeoutException, which sneakyThrow rethrows unchanged.
            return (StreamAndRequest) this.holder.loader.load(this.request).get(((Integer) ConfigFlags.loadTimeoutSeconds.get()).intValue(), TimeUnit.SECONDS);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
