/*
 * Runnable holding a map entry keyed by a DownloadProgressRegistration and its ProgressCounts;
 * when completed is above zero and pending is zero, it calls d on the DownloadCompletionRecorder
 * taken from the registration's a through c.
 */
package unnamed;

import java.util.Map;

public final class ProgressTask implements Runnable {
    public final Map.Entry entry;
    public final ProgressCounts counts;

    public ProgressTask(Map.Entry entry2, ProgressCounts counts) {
        this.entry = entry2;
        this.counts = counts;
    }

    @Override
    public final void run() {
        int i = DownloadManager.DEFAULT_LIMIT;
        GuavaOptional supplier = ((DownloadProgressRegistration) this.entry.getKey()).a;
        ProgressCounts progressCounts = this.counts;
        int i2 = progressCounts.completed;
        // With completed 2 and pending 0 d is called; completed 0, or pending 1, skips it.
        if (i2 > 0) {
            if (progressCounts.pending == 0) {
                ((DownloadCompletionRecorder) supplier.c()).d();
            }
        }
    }
}
