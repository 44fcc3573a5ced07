/*
 * Holds one single-threaded scheduled executor, which RetryerBuilder uses when no scheduled
 * executor is set. Its threads are named from the format RetryingFuture-Timer-%d and built as
 * daemon threads, which do not keep the JVM running.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

final class SharedScheduler
{
    private static final ThreadFactory threadFactory;
    static final ScheduledExecutorService executor;

    static
    {
        NamedThreadFactoryBuilder threadFactoryBuilder;
        threadFactoryBuilder      = new NamedThreadFactoryBuilder();
        threadFactoryBuilder.nameFormat = "RetryingFuture-Timer-%d";
        threadFactoryBuilder.setDaemon(true);
        threadFactory = NamedThreadFactoryBuilder.build(threadFactoryBuilder);
        executor = Executors.newSingleThreadScheduledExecutor(threadFactory);
    }
}
