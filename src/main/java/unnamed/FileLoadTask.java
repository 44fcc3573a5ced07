/*
 * Runnable that reads dictionaries from a file, queues a WriteDataTask on the given executor with
 * the cache files, key and file, and then completes the future with the dictionaries it read. An
 * IOException from reading only fails the future; a RuntimeException fails it and is also rethrown
 * to whatever thread runs the task. If reading fails, no write is queued.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class FileLoadTask implements Runnable {
    
    public final CoreHolder core;
    public final File file;
    public final Executor executor;
    public final String key;
    public final TaskCompletionSource2 future;

    public FileLoadTask(final CoreHolder core, final File file, final Executor executor, final String key, final TaskCompletionSource2 future) {
        this.core = core;
        this.file = file;
        this.executor = executor;
        this.key = key;
        this.future = future;
    }

    @Override
    public final void run() {
        final CoreHolder core = this.core;
        final String key = this.key;
        final File file = this.file;
        final Executor executor = this.executor;
        final TaskCompletionSource2 future = this.future;
        try {
            final ForwardingImmutableMap dictionaries = ZxcvbnDataLoader.readDictionaries(file);
            final FetcherCacheFiles cacheFiles = core.core;
            final Executor executor2 = executor;
            // This second completion source goes only to WriteDataTask; future does not wait on it
            // and is completed right after the write is queued.
            final TaskCompletionSource2 callback = new TaskCompletionSource2();
            executor2.execute(new WriteDataTask(cacheFiles, key, file, callback));
            future.setResult(dictionaries);
        }
        catch (IOException exception) {
            future.setException(exception);
        }
        catch (RuntimeException exception2) {
            future.setException(exception2);
            throw exception2;
        }
    }
}
