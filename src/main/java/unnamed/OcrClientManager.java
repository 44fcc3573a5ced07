/*
 * Owns the one FileGroupDownloadClient used for OCR downloads and a map of PendingTask objects
 * keyed by file-group name. getOrDownloadFile first makes sure the client exists, then sends an
 * add-file-group request. It then chains FileGroupDownloadFn on the executor to start or reuse the
 * download.
 */
package unnamed;

import android.content.Context;

public final class OcrClientManager {
    private final FileGroupDownloadConfig clientConfig;
    final Context context;
    protected final ewja executor;
    private final DownloadClientOptions clientOptions;
    private final efgp environment;
    /**
     * Null until ensureInitialized runs; ClientInitCallback and FileGroupDownloadFn read it
     * directly.
     */
    public FileGroupDownloadClient client;
    private boolean initialized;
    /**
     * Maps file-group names to their PendingTask, so repeated requests for one group share a task.
     */
    final bsh taskMap;

    public OcrClientManager(Context context, ewja backoffPolicy, DownloadClientOptions clientOptions,
                            FileGroupDownloadConfig clientConfig, efgp environment) {
        this.taskMap = new bsh();
        this.context = context;
        this.executor = backoffPolicy;
        this.clientOptions = clientOptions;
        this.clientConfig = clientConfig;
        this.environment = environment;
        this.client = null;
        this.initialized = false;
    }

    protected final PendingTask getOrCreateTask(String key) {
        bsh map = this.taskMap;
        PendingTask existing = (PendingTask) map.get(key);
        if (existing == null) {
            existing = new PendingTask(this, key);
            map.put(key, existing);
        }
        return (PendingTask) existing;
    }

    final ewix getOrDownloadFile(DownloadSpec fileSpec, boolean forceRefresh) {
        // The client is built lazily here, so the first download pays the cost of building it.
        ensureInitialized();
        FileGroupDownloadClient client = this.client;
        GuavaPreconditions.A(client);
        AddFileGroupRequestBuilder builder = new AddFileGroupRequestBuilder(null);
        builder.c(fileSpec.getDownloadInfo());
        ewix command = client.d(builder.a());
        FluentFuture wrappers = FluentFuture.h(command);
        FileGroupDownloadFn fn = new FileGroupDownloadFn(this, fileSpec, forceRefresh);
        // The download step runs on the executor only after the add request's future completes.
        return TransformFutures.g(wrappers, fn, this.executor);
    }

    /**
     * Synchronized so that concurrent first callers build the client once; later calls return at
     * once.
     */
    public final synchronized void ensureInitialized() {
        if (!initialized) {
            Context context = this.context;
            efgp config = this.environment;
            DownloadClientOptions options = this.clientOptions;
            ObjectSupplier clientResolver = FileGroupAccountResolver.a(context, config, eqsl.a);
            GuavaPreconditions.A(options);
            // The completion recorder is given a wall-clock source and the same executor as the
            // client.
            DownloadCompletionRecorder clientFactory = new DownloadCompletionRecorder(new SystemMillisClock(), executor);

            FileGroupDownloadClientBuilder builder = new FileGroupDownloadClientBuilder();
            builder.c(this.context);
            builder.d(executor);
            builder.e(clientResolver);
            builder.c = this.environment;
            // Besides the stored context, executor, environment, config and options, the client
            // gets fixed values such as the string wallet_ocr.
            builder.j = GuavaOptional.j("wallet_ocr");
            builder.d = clientConfig;
            builder.f = this.clientOptions;
            builder.b = eqsl.a;
            builder.k = GuavaOptional.j(dyee.a);
            builder.e = GuavaOptional.j(clientFactory);

            FileGroupDownloadClient client = builder.a();
            this.client = client;
            initialized = true;
        }
    }
}
