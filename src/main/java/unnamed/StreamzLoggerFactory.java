/*
 * Dagger factory that builds a new CobaltStreamzLogger on every get(). Each one gets its own
 * scheduled executor and a context transport named "STREAMZ_TURQUOISE_COBALT_GMSCORE".
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

public final class StreamzLoggerFactory implements Factory<CobaltStreamzLogger> {
    private final javax.inject.Provider contextProvider;

    public StreamzLoggerFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final CobaltStreamzLogger get() {
        Context context = (Context) contextProvider.get();
        // Each call creates a new scheduled pool with one thread, so calling get() many times
        // creates many pools.
        ScheduledExecutorService service = ThreadPools.instance.newScheduledThreadPool(1, ThreadPoolConfig2.DEFAULT);
        ContextStreamzTransport transport = new ContextStreamzTransport(context, "STREAMZ_TURQUOISE_COBALT_GMSCORE");
        return new CobaltStreamzLogger(service, transport);
    }
}
