package unnamed;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/** Reads and writes the local store's data as files under its directory, up to maxBytes, on the executor. */
public class PlainDataAccessor {
    public final Clock2 clock;
    public final ScheduledExecutorService executor;
    public final File directory;
    public final int maxBytes;

    public PlainDataAccessor(Clock2 clock, ScheduledExecutorService executor, File directory, int maxBytes) {
        this.clock = clock;
        this.executor = executor;
        this.directory = directory;
        this.maxBytes = maxBytes;
    }
}
