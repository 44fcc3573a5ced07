package unnamed;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Builds a thread factory that names its threads by nameFormat (with %d for a count) and sets daemon. */
public final class NamedThreadFactoryBuilder {
    public String nameFormat;
    public Boolean daemon;

    public final void setDaemon(boolean daemon) {
        this.daemon = daemon;
    }

    public static ThreadFactory build(NamedThreadFactoryBuilder builder) {
        final String nameFormat = builder.nameFormat;
        final Boolean daemon = builder.daemon;
        final ThreadFactory backing = Executors.defaultThreadFactory();
        final AtomicLong count = nameFormat != null ? new AtomicLong(0) : null;
        return runnable -> {
            Thread thread = backing.newThread(runnable);
            if (nameFormat != null) {
                thread.setName(String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
            }
            if (daemon != null) {
                thread.setDaemon(daemon);
            }
            return thread;
        };
    }
}
