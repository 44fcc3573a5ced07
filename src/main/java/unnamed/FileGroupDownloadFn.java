/*
 * Second step of OcrClientManager.getOrDownloadFile: it runs once adding the file group has
 * succeeded and starts or reuses that group's download. The PendingTask for the group name holds
 * the running future, so repeated calls share it.
 */
package unnamed;

public final class FileGroupDownloadFn implements AsyncFutureFunction {
    public final OcrClientManager manager;
    public final DownloadSpec fileGroup;
    public final boolean forceRefresh;

    public FileGroupDownloadFn(OcrClientManager manager, DownloadSpec fileGroup, boolean forceRefresh) {
        this.manager = manager;
        this.fileGroup = fileGroup;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final ewix a(Object o) {
        Boolean added = (Boolean) o;
        // A null or false result means the file group was not added, so the chain fails here.
        if (added == null || !added.booleanValue()) {
            throw new IllegalStateException("getOrDownloadFile: add file group failed");
        }
        PendingTask task = manager.getOrCreateTask(fileGroup.getName());
        // A task already marked done skips the request and returns its stored future as is.
        if (!task.done) {
            ewix future = task.future;
            if (future != null) {
                // An earlier unfinished download is cancelled without interrupting it before a new
                // request replaces its future.
                future.cancel(false);
            }
            boolean force = forceRefresh;
            String key = task.key;
            DownloadFileGroupRequestBuilder builder = DownloadFileGroupRequest.a();
            builder.b(key);
            // Extra download options are attached only for a forced refresh.
            if (force) {
                fnao optionsBuilder = ((fnav) FileGroupDownloadOptions.a).u();
                if (!optionsBuilder.b.K()) {
                    optionsBuilder.T();
                }
                FileGroupDownloadOptions options = (FileGroupDownloadOptions) optionsBuilder.b;
                options.d = 1;
                options.b |= 2;
                builder.b = GuavaOptional.j((FileGroupDownloadOptions) optionsBuilder.N());
            }
            builder.c = GuavaOptional.j(task);
            FileGroupDownloadClient client = task.manager.client;
            GuavaPreconditions.A(client);
            task.future = client.e(builder.a());
        }
        ewix future = task.future;
        GuavaPreconditions.A(future);
        return future;
    }
}
