/*
 * Per-file-group task state created by OcrClientManager: the request key, the current download
 * future, and a done flag that c() sets and FileGroupDownloadFn checks.
 */
package unnamed;

public final class PendingTask implements FileGroupTaskCallback {
    final OcrClientManager manager;
    public final String key;
    public boolean done;
    protected ewix future;

    protected PendingTask(OcrClientManager manager, String key) {
        this.manager = manager;
        this.key = key;
    }

    public final void a(Throwable throwable) {
    }

    public final void b() {
        int i = dyzf.a;
    }

    public final void c() {
        if (!done) {
            done = true;
        }
    }
}
