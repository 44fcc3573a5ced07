/*
 * Holds three providers: instance providers for the given context and scheduled executor, and one
 * for a thread pool.
 */
package unnamed;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorComponent {
    public final Provider contextProvider;
    public final Provider serviceProvider;
    public final Provider threadPoolProvider;

    public ExecutorComponent(Context context, ScheduledExecutorService service) {
        this.contextProvider = InstanceFactory.create(context);
        this.serviceProvider = InstanceFactory.create(service);
        // DoubleCheck asks ThreadPoolFactory.INSTANCE once and returns that same pool on every
        // later get.
        this.threadPoolProvider = DoubleCheck.provider(ThreadPoolFactory.INSTANCE);
    }
}
