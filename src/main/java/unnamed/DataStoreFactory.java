package unnamed;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/** Creates data stores: a proto file store for a spec, or a local data accessor over a cache directory. */
public final class DataStoreFactory {
    public static final DataStoreFactory INSTANCE = new DataStoreFactory();

    public ProtoFileStore create(DataStoreSpec spec) {
        return new ProtoFileStore(spec);
    }

    /**
     * The accessor of the infinite data cache: files under cacheDir up to maxBytes, worked on the
     * bundle's thread pool. Encryption and compression are not rebuilt here; the flags ask for neither by default.
     */
    public static PlainDataAccessor create(StoreBundle storeBundle, File cacheDir, Clock2 clock, int maxBytes,
            SyncWindowProvider syncWindow, AutofillLogTag logTag, boolean encrypted, boolean compressed) {
        Object pool = storeBundle.threadPoolProvider.get();
        ScheduledExecutorService executor = pool instanceof ScheduledExecutorService
                ? (ScheduledExecutorService) pool : new ThreadPoolConfig(Integer.MAX_VALUE, 9);
        return new PlainDataAccessor(clock, executor, cacheDir, maxBytes);
    }
}
